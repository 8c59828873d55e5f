/*
 * Groups string fields that start as null with a static method that writes one fixed debug line
 * through Log.d.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class TraceHelper {
    String sampleRate;
    String fetchCount;
    String retryDelay;
    String heapLimit;
    String trace;

    public static void logTrace() {
        Log.d("Mjyvwirbin", "bcftc");
    }

    public String getRetryDelay() {
        return retryDelay;
    }

    public String getTrace() {
        return trace;
    }
}
