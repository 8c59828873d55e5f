/*
 * Writes one fixed debug entry to the Android log from a static method, and carries fifteen string
 * fields, three of which have getters.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class LogHelper {

    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;
    String field14;
    String field15;

    public static void logTrace() {
        // Tag and message are both constants, so every call logs the same entry at debug level.
        Log.d("Kztast", "cbhwbmqcq");
    }

    public String getField6() {
        return field6;
    }

    public String getField15() {
        return field15;
    }

    public String getField5() {
        return field5;
    }
}
