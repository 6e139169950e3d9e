/*
 * Checks that BuildData's version fields agree for a non-dev build and that PlatformMethods
 * reports the neoforge target.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_f8108f567a0d48868ada6bb62750ffe9_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {

    @Test
    public void buildInformationAgrees() {
        assertFalse(BuildData.isDevBuild());
        // GIT_VERSION must equal "git-", then the branch, a hyphen and the first seven characters
        // of the commit.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.contains("b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void currentTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
