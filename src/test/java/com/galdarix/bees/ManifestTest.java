/*
 * Checks that each Manifest class, whatever package it sits in, exposes one C2D_MESSAGE permission
 * name built from this test's package.
 */
package com.galdarix.bees;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheAppPermission() {
        // Taken from Manifest's package, so the expected value is
        // com.galdarix.bees.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.galdarix.bees.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.ixsafen.facebookplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.ixsafen.twitterplugin.Manifest.permission.C2D_MESSAGE);
    }
}
