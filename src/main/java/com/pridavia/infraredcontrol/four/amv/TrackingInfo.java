/*
 * Holds five String fields. The two static methods log different fixed messages under one shared
 * tag, and getCategory and getAction return their fields.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class TrackingInfo {

    String eventName;
    String action;
    String category;
    String source;
    String reason;

    public static void logTrace() {
        Log.d("Baenrefghpm", "iyd");
    }

    public static void logDetail() {
        Log.d("Baenrefghpm", "stuzosc");
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }
}
