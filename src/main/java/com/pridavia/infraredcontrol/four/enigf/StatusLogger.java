/*
 * Holds fourteen string fields, three with getters, plus static helpers that return a fixed int
 * and write one fixed debug-level line to the Android log.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class StatusLogger {
    String brand;
    String model;
    String serial;
    String deviceType;
    String sensorId;
    String status;
    String keyCode;
    String buttonCode;
    String powerState;
    String colorTemp;
    String rate;
    String brightness;
    String volume;
    String mute;

    public static int maxSignal() {
        return -69190352;
    }

    /**
     * Writes the same tag and message through Log.d on every call.
     */
    public static void logInit() {
        Log.d("Phbp", "oxrk");
    }

    public String getModel() {
        return model;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getStatus() {
        return status;
    }
}
