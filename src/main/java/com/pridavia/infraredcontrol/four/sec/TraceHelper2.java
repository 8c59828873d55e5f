/*
 * Holds ten package-visible strings that have no accessors; its static logTrace method writes one
 * fixed debug log line under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class TraceHelper2 {
    String traceName;
    String traceUser;
    String traceLevel;
    String traceHost;
    String tracePort;
    String traceEvent;
    String traceData;
    String traceSource;
    String traceTime;
    String traceWrite;

    public static void logTrace() {
        Log.d("Hzxtb", "gzx");
    }
}
