package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

/**
 * Holder of string fields that are set directly.
 */
class DebugLogger2 {
    String level;
    String source;
    String message;
    String thread;
    String process;
    String module;
    String category;
    String context;
    String detail;
    String timestamp;
    String origin;
    String channel;
    String scope;
    String marker;
    String format;

    /**
     * Static, so it ignores every field and writes one fixed debug line.
     */
    public static void logInit() {
        Log.d("Zxixwwows", "zc");
    }
}
