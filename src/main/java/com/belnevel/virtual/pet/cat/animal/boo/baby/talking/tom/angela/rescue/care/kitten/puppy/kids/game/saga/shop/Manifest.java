/*
 * Exposes, as a compile-time constant, the permission name string that code in this package refers
 * to.
 */
package com.belnevel.virtual.pet.cat.animal.boo.baby.talking.tom.angela.rescue.care.kitten.puppy.kids.game.saga.shop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.petgame.permission.C2D_MESSAGE";
    }
}
