/*
 * A holder of ten package-private string fields with no behaviour, plus two static helpers: one
 * writes a fixed debug log entry, the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelper2 {

    /**
     * Logs at debug level with a fixed tag and message, and needs no instance.
     */
    public static void logMessage() {
        Log.d("Povlgvb", "uwb");
    }

    String url;
    String tag;

    String title;

    String subtitle;

    String hint;

    String description;

    String caption;

    String footer;

    String note;

    String event;

    /**
     * Always returns the same literal, whatever any instance holds.
     */
    public static int computeCode() {
        return 0x3c71bc55;
    }
}
