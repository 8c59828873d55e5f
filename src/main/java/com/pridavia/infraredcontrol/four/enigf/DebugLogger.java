/*
 * Holds four string fields, two with getters; static helpers write a fixed debug log line and
 * return a fixed int.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DebugLogger {
    String source;
    String tag;
    String message;
    String detail;

    public static void logTrace() {
        Log.d("Omujdppaqhr", "nammtb");
    }

    public static int buildNumber() {
        return 962508008;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
