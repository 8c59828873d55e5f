/*
 * Holds five package-visible string fields of a log record, four of which have plain getters.
 * logDebug writes one fixed line at debug level through android.util.Log, and getCode returns the
 * same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.util.Log;

class LogEntry {

    String detail;
    String source;
    String level;
    String timestamp;
    String message;

    public static void logDebug() {
        Log.d("Rdzgs", "pwqm");
    }

    public static String getCode() {
        return "DwHLosOcGxAEy";
    }

    public String getLevel() {
        return level;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
