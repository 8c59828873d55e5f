/*
 * Holds three package-visible strings, with getters for two of them; logCall writes one fixed
 * debug line under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class DeviceInfo4 {

    String firstValue;
    String secondValue;
    String value;

    public static void logCall() {
        Log.d("Rbbscq", "neox");
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getValue() {
        return value;
    }
}
