package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

/**
 * getSecondValue returns null until code in this package assigns secondValue directly.
 */
class DeviceInfo4 {

    String firstValue;
    String secondValue;

    public static void logCall() {
        Log.d("Rbbscq", "neox");
    }

    public String getSecondValue() {
        return secondValue;
    }
}
