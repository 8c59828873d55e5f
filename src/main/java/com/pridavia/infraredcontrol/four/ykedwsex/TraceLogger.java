/*
 * Holder of five string fields with two getters, and a static method that writes one fixed debug
 * line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class TraceLogger {
    String extraText;
    String queryText;
    String formatText;
    String buffer;
    String value;



    public static void logTrace() {
        Log.d("Rxdpdnjj", "xuzbogyo");
    }

    public String getExtraText() {
        return extraText;
    }

    public String getValue() {
        return value;
    }
}
