/*
 * Prints the build version with whether it is a dev build, then the target name that
 * PlatformMethods reports.
 */
import architectury_inject_geyserparent_mod_1156b92cd39c40fd84d7a70faaba2622_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + ", dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
