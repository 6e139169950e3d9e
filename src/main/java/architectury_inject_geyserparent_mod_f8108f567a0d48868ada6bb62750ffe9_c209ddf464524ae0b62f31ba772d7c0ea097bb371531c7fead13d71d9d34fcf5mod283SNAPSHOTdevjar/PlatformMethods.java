/*
 * Supplies one fixed platform target name through a static method.
 */
package architectury_inject_geyserparent_mod_f8108f567a0d48868ada6bb62750ffe9_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
   /**
    * Always returns the same literal, with no state or lookup involved.
    */
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
