/*
 * Holds eight package-private string fields, four of them with getters, plus a static method that
 * writes one fixed line to Android's debug log.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class DebugLogger {
    String logFormat;
    String logLevel;
    String logMessage;
    String logSource;
    String logFile;
    String logTime;
    String logName;
    String logThread;

    /**
     * Logs the same tag and message on every call, without reading any field, so it needs no
     * instance.
     */
    public static void logDebugMessage() {
        Log.d("Fqrxxzyki", "lggq");
    }

    public String getLogMessage() {
        return logMessage;
    }

    public String getLogSource() {
        return logSource;
    }

    public String getLogTime() {
        return logTime;
    }

    public String getLogThread() {
        return logThread;
    }
}
