/*
 * Five string fields, with getters for the middle three. It also has two static helpers: one
 * writes a fixed debug log line and one returns a constant int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class SessionInfo {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;

    public static void logEvent() {
        Log.d("Xvsafaffg", "owjyecay");
    }

    public static int getFlagMask() {
        return -2066778945;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue4() {
        return value4;
    }
}
