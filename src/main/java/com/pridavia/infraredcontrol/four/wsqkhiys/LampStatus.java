/*
 * Holds eight package-visible string fields, with getters for five of them. It also has a static
 * method that writes one fixed debug line to Logcat without touching any field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class LampStatus {
    String uuid;
    String origin;
    String expiry;
    String description;
    String mode;
    String stamp;
    String comment;
    String level;


    public static void logMarker() {
        Log.d("Scdvek", "mxjuvxi");
    }
    public String getUuid() {
        return uuid;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getOrigin() {
        return origin;
    }

    public String getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }
}
