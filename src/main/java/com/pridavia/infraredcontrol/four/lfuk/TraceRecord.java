/*
 * Holds three string fields, with a getter for value and two static methods that log fixed debug
 * messages.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class TraceRecord {
    public String getValue() {
        return value;
    }

    public static void traceEnter() {
        Log.d("Ynfrngrs", "dqszigsc");
    }

    public static void traceExit() {
        Log.d("Ynfrngrs", "zqarqjd");
    }

    String token;
    String host;
    String value;
}
