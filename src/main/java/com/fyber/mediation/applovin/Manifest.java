/*
 * Repeats the same permission constant so this package can reference it locally.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.petgame.permission.C2D_MESSAGE";
    }
}
