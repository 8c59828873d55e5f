/*
 * Keeps fourteen package-private string fields, five of them with getters, plus two static
 * helpers. getLogTag returns a fixed string, and logDebugMessage writes one fixed debug line
 * through android.util.Log.d. The tag passed to Log.d differs from the string that getLogTag
 * returns, so filtering logcat by the getLogTag value will not match that debug line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class LogHelper {
    String tagPrefix;
    String sink;
    String level;
    String logLine;
    String output;
    String source;
    String pattern;
    String format;
    String flushCount;
    String mode;
    String extra;
    String buffer;
    String filter;
    String value;

    public static String getLogTag() {
        return "aLC0bP1xGczTFhnEmVwIsD4I51qkaGZKUAQCIsZkJZsxYSbLcioWtJ";
    }

    public static void logDebugMessage() {
        Log.d("Ccbxqjxqjpg", "msqoslqdr");
    }

    public String getTagPrefix() {
        return tagPrefix;
    }

    public String getLogLine() {
        return logLine;
    }

    public String getSource() {
        return source;
    }

    public String getOutput() {
        return output;
    }

    public String getValue() {
        return value;
    }
}
