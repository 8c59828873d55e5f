/*
 * Holds six package-visible string fields, five of which have getters, and offers a static method
 * that writes one fixed debug-level line to the Android log.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class DebugLogger2 {
    String value1;
    String value2;
    String value3;
    String value4;
    String tag;
    String message;

    /**
     * Static, so it works without an instance; it ignores every field and always logs the same tag
     * and text.
     */
    public static void logTrace() {
        Log.d("Fwbbs", "snjlffr");
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue4() {
        return value4;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}
