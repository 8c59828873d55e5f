/*
 * Holds nine package-visible string fields read through getters for value2 and value9, plus two
 * static methods that need no instance: one logs a fixed debug line and the other returns a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class StateHolder {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public static void logMessage() {
        Log.d("Giats", "djc");
    }

    public static int getCode() {
        return 993780470;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue9() {
        return value9;
    }
}
