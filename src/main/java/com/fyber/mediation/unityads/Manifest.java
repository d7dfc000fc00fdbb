/*
 * Supplies this package with the identical permission name used by its sibling packages.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.petgame.permission.C2D_MESSAGE";
    }
}
