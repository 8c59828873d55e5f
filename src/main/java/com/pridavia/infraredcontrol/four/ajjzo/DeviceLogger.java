/*
 * Holds device-related string fields with getters for deviceId, address and xy. Two static helpers
 * need no instance: one writes a fixed debug log entry and the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class DeviceLogger {
    String deviceId;
    String address;
    String deviceName;
    String model;
    String vendor;
    String firmware;
    String serial;
    String region;
    String label;
    String status;
    String token;
    String port;
    String host;
    String timestamp;
    String mode;
    String xy;

    public String getDeviceId() {
        return deviceId;
    }

    public String getAddress() {
        return address;
    }
    public static void logMessage() {
        Log.d("Hyvtihn", "mq");
    }
    public static int getCode() {
        return -464626208;
    }

    public String getXy() {
        return xy;
    }
}
