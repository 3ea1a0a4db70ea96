/*
 * Exposes one custom permission name as a compile-time string constant, nested under a permission
 * holder class.
 */
package com.Norlanix.SheepoGraze;

public final class Manifest {
    public final static class permission {
        public static final java.lang.String C2D_MESSAGE = "com.Norlanix.SheepoGraze.permission.C2D_MESSAGE";
    }
}
