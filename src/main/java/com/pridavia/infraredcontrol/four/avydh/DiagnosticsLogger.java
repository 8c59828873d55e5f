/*
 * Holds twelve string fields for log and event details, and offers a static method that writes a
 * fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class DiagnosticsLogger {
    String logPrefix;
    String logFormat;
    String logFilePath;
    String logTimestamp;
    String eventDetail;
    String eventSource;
    String eventCategory;
    String eventId;
    String eventName;
    String eventTime;
    String eventLevel;
    String userAgent;
    
    public static void logMarker() {
        // Tag and message are both constants, so every call writes an identical debug-level entry.
        Log.d("Aedpnmva", "ohdhp");
    }
}
