/*
 * Holds three strings with an errorCode getter, a static method returning a fixed negative int and
 * a static fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class ErrorReporter {
    String errorCode;
    String hostTag;
    String id;

    public String getErrorCode() {
        return errorCode;
    }

    public static int getCode() {
        return -25222224;
    }

    public static void logError() {
        Log.d("Gjnn", "covfvabe");
    }
}
