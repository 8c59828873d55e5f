/*
 * Holds eight package-private string fields with no accessors; its only static method writes one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class DeviceRecord {
    String label;
    String serial;
    String token;
    String pin;
    String code;
    String region;
    String model;
    String status;

    DeviceRecord(){

    }

    public static void logTrace() {
        Log.d("Ufesavqup", "nj");
    }
}
