/*
 * Gives this package the same permission string as the other Manifest classes.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.petgame.permission.C2D_MESSAGE";
    }
}
