/*
 * Holds three string fields with a getter for mode. Two static methods write one fixed debug line
 * and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class KeyRecord {
    String version;
    String tag;
    String mode;

    public static void logEntry() {
        Log.d("Fudl", "drlpmffts");
    }

    public String getMode() {
        return this.mode;
    }

    public static String getDefaultKey() {
        return "Ia8ibHcboZjvVuuKyzNzKSHMJe1OtivzLNhqzHwKey6WZMDRZGGRTvrtNzYdc";
    }
}
