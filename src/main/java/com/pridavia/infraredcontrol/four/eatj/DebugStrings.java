/*
 * Groups seven unset String fields with two static helpers. One returns a fixed string and the
 * other writes one fixed debug line through Log.d.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class DebugStrings {
    String channelName;
    String label;
    String tag;
    String prefix;
    String sampleText;
    String marker;
    String salt;
    public static String getDefaultString() {
        return "ZMz1oCHTrGb9jrUhiJAj9e9OHnxLodo0ehdq9z72xYNIxbp";
    }
    public static void logDump() {
        Log.d("Vlhwom", "dnq");
    }
}
