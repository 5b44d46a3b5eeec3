/*
 * Asserts that the build stamp is a release whose VERSION embeds the build number and the git
 * version, and that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_1156b92cd39c40fd84d7a70faaba2622_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void stampIsReleaseAndConsistent() {
        assertFalse(BuildData.isDevBuild());
        // The trailing space makes the match exact, so build number 42 matches "-b42 " but not
        // "-b420 ".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " "));
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void targetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
