/*
 * Holds six string fields. Two static helpers need no instance: one writes a fixed debug log line,
 * the other returns a constant int.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class CodeTable {
    String flag;
    String source;
    String encoding;
    String key;
    String postfix;
    String hook;

    public static void logEvent() {
        Log.d("Bkeqnxp", "qa");
    }

    public static int getStatusCode() {
        return -952953414;
    }
}
