/*
 * Holds twelve status string fields with getters for statusCode and status, plus a static method
 * that writes one fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class StatusLogger {
    String statusCode;
    String owner;
    String detail;
    String mode;
    String status;
    String summary;
    String source;
    String timestamp;
    String level;
    String channel;
    String device;
    String reason;

    /**
     * No instance is needed, and no field value goes into the log.
     */
    public static void logStatus() {
        Log.d("Rpruguppgjg", "ucn");
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatus() {
        return status;
    }
}
