/*
 * Holds one permission name as a compile-time string constant for this package.
 */
package com.galdarix.bees;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galdarix.bees.permission.C2D_MESSAGE";
    }
}
