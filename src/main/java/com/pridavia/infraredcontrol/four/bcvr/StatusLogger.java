/*
 * Pairs status-related string fields and their getters with a static method that writes one fixed
 * debug entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class StatusLogger {
    String level;
    String status;

    /**
     * Static, so callers need no instance; every call logs the same tag and message.
     */
    public static void logStatus() {
        Log.d("Iyabllnv", "ifps");
    }

    public String getStatus() { return status; }
    public String getMessage() { return message; }
    public String getCode() { return code; }
    String message;
    String code;
    String statusText;
    String statusCode;
    public String getStatusText() { return statusText; }
    public String getStatusCode() { return statusCode; }
}
