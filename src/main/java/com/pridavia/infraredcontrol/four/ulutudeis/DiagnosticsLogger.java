/*
 * Holds twelve string fields, all null until assigned. logDebug writes one fixed message at debug
 * level under a fixed tag, and getLogLevel returns the same negative int on every call.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class DiagnosticsLogger {
    String tagName;
    String detail;
    String extra;
    String threadName;
    String stackTrace;
    String source;
    String message;
    String priority;
    String errorCode;
    String category;
    String timestamp;
    String hostName;

    public static void logDebug() {
        Log.d("Ewcwkq", "lg");
    }

    public static int getLogLevel() {
        return -2050389922;
    }
}
