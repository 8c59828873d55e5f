/*
 * Groups four string fields with two static helpers. One writes a fixed debug log entry, and the
 * other always returns the same fixed string.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DebugLogger2 {
    String label;
    String cookie;
    String name;
    String version;

    public static void logDebugTrace() {
        Log.d("Skvfxzapuq", "bscxo");
    }

    public static String getLoggerText() {
        return "UMm6zrDsP8TveEjGs0TsnZLeB4khE7yKEVHFWMboPAVt6Do8rkVVLPr9vrIlY6LeGfmS";
    }
}
