/*
 * Holds three String fields, exposes endpoint through a getter, and offers static helpers that
 * return a fixed negative int and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class TraceUtil {
    String retries;
    String timeout;
    String endpoint;

    public static int getRetryLimit() {
        return -1055124548;
    }

    public static void logInvocation() {
        Log.d("Icacveljidx", "elurbuvbf");
    }

    public String getEndpoint() {
        return endpoint;
    }
}
