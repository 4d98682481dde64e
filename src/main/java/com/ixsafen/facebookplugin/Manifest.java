/*
 * Gives this package the same permission string constant that com.galdarix.bees declares.
 */
package com.ixsafen.facebookplugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galdarix.bees.permission.C2D_MESSAGE";
    }
}
