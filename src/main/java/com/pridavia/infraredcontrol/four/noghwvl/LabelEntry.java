/*
 * Groups seven string fields with two static helpers: one returns the same fixed token string on
 * every call, and the other writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class LabelEntry {
    String extraValue;
    String index;
    String label;
    String name;
    String path;
    String prefix;
    String suffix;

    public static String getDefaultToken() {
        return "uWYcMHxvbejDVisVlcIWjJpkYqG";
    }

    public static void logTraceInit() {
        Log.d("Ednks", "lmqhkdgy");
    }
}
