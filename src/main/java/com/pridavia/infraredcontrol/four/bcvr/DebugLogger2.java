/*
 * Holds twenty-nine package-private string fields with no accessors, so code in the same package
 * reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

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
    String title;
    String subtitle;
    String caption;
    String summary;
    String label;
    String note;
    String hint;
    String remark;
    String heading;
    String header;
    String footer;
    String tag;
    String sequenceNote;
    String description;

    /**
     * Static, so it needs no instance, and each call logs the same fixed tag and message at debug
     * level through Android's Log.
     */
    public static void logInit() {
        Log.d("Zxixwwows", "zc");
    }
}
