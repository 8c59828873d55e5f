/*
 * Holds fifteen string fields for a log entry, with getters for three of them. A static method
 * writes one fixed debug line through Android's Log, and another static method returns a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class DebugLogger2 {

    String logTag;
    String logLevel;
    String logMessage;
    String logDetail;
    String logExtra;
    String logSource;
    String logFile;
    String logCategory;
    String logFormat;
    String logTimestamp;
    String logHost;
    String logCode;
    String logThread;
    String logOwner;
    String entries;

    public String getLogTag() {
        return logTag;
    }

    /**
     * Writes at debug priority with a constant tag and message, reading no instance field.
     */
    public static void logDebug() {
        Log.d("Ipvcgzqkl", "mf");
    }

    public String getLogLevel() {
        return logLevel;
    }

    public static int getVersionCode() {
        return 1267419056;
    }

    public String getEntries() {
        return entries;
    }
}
