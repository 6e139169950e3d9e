/*
 * Prints the version, whether this is a dev build, and the platform target that PlatformMethods
 * reports, each on its own line.
 */
import architectury_inject_geyserparent_mod_f8108f567a0d48868ada6bb62750ffe9_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {

    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}
