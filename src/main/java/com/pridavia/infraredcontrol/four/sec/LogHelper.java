/*
 * Holds logging-related strings, with a getter only for tag. Two static methods supply a fixed tag
 * string and write a debug log line.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class LogHelper {
    String tagPrefix;
    String logFile;
    String owner;
    String detail;
    String levelName;
    String tag;
    String message;
    String timestamp;
    String source;
    String flag;
    String tagName;
    String logFormat;
    String logLevel;
    String logPayload;
    String logKey;
    String logSuffix;
    String logMarker;
    String logSource;
    String logDetail;
    String logOwner;

    public static String defaultTag() {
        return "Zuq07mbrm0xWGy9lZThj3CpWOpgSu";
    }

    /**
     * Writes one Log.d entry with a fixed tag and message. It does not use defaultTag or any
     * field.
     */
    public static void logStartup() {
        Log.d("Bnarqo", "kkmgwrsww");
    }

    public String getTag() {
        return this.tag;
    }
}
