/*
 * Declares the app's custom message permission name as a compile-time string constant.
 */
package net.lanbevan.vryoutube3dvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.lanbevan.vryoutube3dvideos.permission.C2D_MESSAGE";
    }
}
