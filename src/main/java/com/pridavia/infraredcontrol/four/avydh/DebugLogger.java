/*
 * Seven string fields plus one static method that writes a fixed line to Android's debug-level
 * log.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DebugLogger {
    String logLevel;
    String logFile;
    String logHost;
    String logPort;
    String logFormat;
    String logSize;
    String logName;

    public static void logMarker() {
        android.util.Log.d("Jplcpp", "mb");
    }
}
