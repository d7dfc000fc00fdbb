/*
 * Holds the permission string shared, character for character, with the other packages here.
 */
package com.fyber.mediation.admob;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.petgame.permission.C2D_MESSAGE";
    }
}
