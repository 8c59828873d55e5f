/*
 * Holds eight string fields describing a device, readable directly within the package or through
 * three getters, plus static helpers that return a fixed label string and write a fixed debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class DeviceInfo2 {
    String name;
    String version;
    String model;
    String brand;
    String label;
    String mode;
    String serial;
    String code;

    public static String getDefaultLabel() {
        return "ibdAoBL3PGxCPYYIQM2VYCbxNloYIpgirQ6";
    }

    public static void logDebugMessage() {
        Log.d("Yauvo", "ozwaawo");
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerial() {
        return serial;
    }
}
