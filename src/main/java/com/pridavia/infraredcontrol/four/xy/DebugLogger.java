/*
 * Bundles nine package-private string fields, a getter for sessionToken, and two static helpers
 * that either log or return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class DebugLogger {

    String cacheKey;

    String logLevel;

    String sessionToken;

    String retryCount;

    String jsonPayload;

    String logPath;

    String logTag;

    String fileName;

    String lastError;

    /**
     * Emits one fixed debug-level log entry under a literal tag, whatever the instance fields
     * hold.
     */
    public static void logDebugMarker() {
        Log.d("Uobyt", "vckyetbn");
    }

    public static int getRetryCode() {
        return -1244961168;
    }

    public String getSessionToken() {
        return sessionToken;
    }

}
