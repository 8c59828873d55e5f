/*
 * Holds package-private string fields with getters for cursor, pushToken and status. Each getter
 * returns the stored value, which is null until other code assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class DeviceStatus {

    String volumeLight;

    String pushToken;

    String palette;


    String outputMode;
    String jitter;
    String offline;


    String badge;
    String jumpTarget;
    String queryHint;
    String phoneModel;
    String cursor;
    String batchId;
    String status;

    public String getCursor() {
        return cursor;
    }

    public String getPushToken() {
        return pushToken;
    }

    /**
     * Static, so it runs without an instance; it writes one fixed debug-level line to logcat.
     */
    public static void logReset() {
        Log.d("Kbsryqorwc","lmdd");
    }

    public String getStatus() {
        return status;
    }
}
