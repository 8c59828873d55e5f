/*
 * Holds string fields with getters for name and value, plus a static method that writes one fixed
 * debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class TraceLogger {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    public String getName() {
        return name;
    }
    public static void logTrace() {
        Log.d("Alkbtsxzqa", "tw");
    }

    public String getValue() {
        return value;
    }
}
