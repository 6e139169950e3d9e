/*
 * Holds build metadata as string constants, with one method turning the stored dev flag into a
 * boolean.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-61d7dc0";
    public static final String VERSION = "2.8.3-b937 (git-master-61d7dc0)";
    public static final String BUILD_NUMBER = "937";
    public static final String BRANCH = "master";
    public static final String COMMIT = "61d7dc0a172cd53013b16d4904acb7775b032750";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * parseBoolean gives true only for "true" in any letter case, so the stored "false" makes this
     * return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
