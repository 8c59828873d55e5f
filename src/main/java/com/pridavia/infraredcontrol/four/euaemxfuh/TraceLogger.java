/*
 * Holds eight package-visible string fields with no accessors; its static method ignores them and
 * writes one fixed debug-level line to the Android log.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class TraceLogger {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    public static void logTrace() {
        Log.d("Ioaoshmx", "ijzvov");
    }
}
