/*
 * Holds the package's C2D_MESSAGE permission name as a constant, nested under permission.
 */
package com.pelratia.video.fb.download.pro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelratia.video.fb.download.pro.permission.C2D_MESSAGE";
    }
}
