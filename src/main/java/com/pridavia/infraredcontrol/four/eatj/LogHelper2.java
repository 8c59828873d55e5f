/*
 * Holds eleven logging-related strings and offers static methods that write one fixed debug line
 * to the Android log and return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class LogHelper2 {

    String logMessage;
    String logPath;
    String logLevel;
    String tagPrefix;
    String appVersion;
    String buildTag;
    String maxSize;
    String rotateCount;
    String flushInterval;
    String writer;
    String platform;

    /**
     * Each call logs the same tag and message at debug level.
     */
    public static void logDebugTag(){
        Log.d("Kneyuhncdk", "tznmzh");
    }

    public static int getCodeZeta(){
        return 1374786529;
    }

    public String getLogMessage() {
        return logMessage;
    }
}
