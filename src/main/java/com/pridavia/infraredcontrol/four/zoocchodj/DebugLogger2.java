/*
 * Holds two string fields, and a static method writes one fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DebugLogger2 {
    String logPrefix;
    String tag;
    public static void logTrace() {
        Log.d("Oegyuwk", "iziy");
    }
    public String getLogPrefix() {
        return logPrefix;
    }
}
