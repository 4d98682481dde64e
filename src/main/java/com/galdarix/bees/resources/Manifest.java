package com.galdarix.bees.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.galdarix.bees.Manifest, so both name one permission.
         */
        public static final java.lang.String C2D_MESSAGE="com.galdarix.bees.permission.C2D_MESSAGE";
    }
}
