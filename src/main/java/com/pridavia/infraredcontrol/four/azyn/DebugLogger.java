/*
 * logMessage writes one fixed debug-level line through Android's Log.d, which shows in Logcat, and
 * getRequestCode returns a fixed int. Both methods are static.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class DebugLogger {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;String value9;String value10;String value11;String value12;String value13;String value14;

    public static void logMessage() {
        Log.d("Hcbqsqshuhu", "gvkz");
    }

    public static int getRequestCode() {
        return 1115181362;
    }
}
