/*
 * Groups device-description string fields that same-package code can assign directly, logs a fixed
 * debug message from a static method, and exposes only model through a getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DeviceProfile2 {

    public static void logProfile() {
        Log.d("Glvejnswnb", "bpfszufjj");
    }

    String androidId;

    String imei;

    String screenSize;

    String brand;

    String model;

    String cpuAbi;

    String macAddress;

    String manufacturer;

    String serial;

    String firmware;

    String hardware;

    String board;

    public String getModel() {
        return model;
    }
}
