/*
 * Holds trace details as package-visible strings with getters for category and message; logTrace
 * is static and writes one fixed debug-level entry through Android's Log.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class TraceRecord {
    String detail;
    String origin;
    String thread;
    String category;
    String tag;
    String source;
    String context;
    String level;
    String message;

    public static void logTrace(){
        Log.d("Ntplge","yqe");
    }

    public String getCategory() {
        return category;
    }

    public String getMessage() {
        return message;
    }
}
