/*
 * Holds nine string fields with no code here that assigns them, plus two static helpers: one
 * returns a fixed int and one logs a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DiagnosticsHelper {
    String cacheTtl;
    String host;
    String path;
    String pingInterval;
    String protocol;
    String query;
    String retryCount;
    String scheme;
    String extra;

    public static int getErrorCode() {
        return -1193600805;
    }

    public static void logDiagnostics() {
        Log.d("Alsrp", "cxnei");
    }
}
