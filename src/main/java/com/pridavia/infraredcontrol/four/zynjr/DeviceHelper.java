/*
 * Holds sixteen package-private String fields describing a device, with getters for seven of them.
 * All fields start null and are set directly by code in this package.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class DeviceHelper {
    String board;
    String build;
    String serial;
    String vendor;
    String carrier;
    String display;
    String hardware;
    String brand;
    String model;
    String locale;
    String platform;
    String product;
    String version;
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;

    /**
     * Writes a fixed debug-level message to logcat under a fixed tag; it touches no fields.
     */
    public static void logDevice() { Log.d("Tdyzszw", "vj"); }
    /**
     * Returns the same constant string on every call, independent of any field.
     */
    public static String getDeviceToken() { return "JA86mnbTTfwo4SbqGv1tGr4C0G3FHaZm8CNvdTu"; }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerial() {
        return serial;
    }

    public String getVendor() {
        return vendor;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }
}
