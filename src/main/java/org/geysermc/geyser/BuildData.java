/*
 * Holds build metadata as string constants and reports whether the build is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-a19e7cb";
    public static final String VERSION = "2.5.0-b722 (git-master-a19e7cb)";
    public static final String BUILD_NUMBER = "722";
    public static final String BRANCH = "master";
    public static final String COMMIT = "a19e7cb9f42f5753d8db22c1ebb7ef314b8554e2";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for the text "true", ignoring case, so with DEV set to
     * "false" this returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
