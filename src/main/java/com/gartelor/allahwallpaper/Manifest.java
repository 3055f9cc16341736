/*
 * Holds one app-specific permission name as a public string constant.
 */
package com.gartelor.allahwallpaper;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.gartelor.allahwallpaper.permission.C2D_MESSAGE";
    }
}
