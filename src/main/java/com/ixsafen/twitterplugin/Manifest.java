/*
 * Copies the com.galdarix.bees permission string so this package names that permission.
 */
package com.ixsafen.twitterplugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galdarix.bees.permission.C2D_MESSAGE";
    }
}
