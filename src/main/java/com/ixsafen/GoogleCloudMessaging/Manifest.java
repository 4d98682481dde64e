/*
 * Repeats the com.galdarix.bees permission string exactly, so both name one permission.
 */
package com.ixsafen.GoogleCloudMessaging;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galdarix.bees.permission.C2D_MESSAGE";
    }
}
