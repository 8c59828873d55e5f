/*
 * Holds device description strings read through plain getters, plus two static helpers: one writes
 * a fixed debug log line and the other returns a constant int.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DeviceInfo5 {
    String serial;
    String device;
    String locale;
    String flag;
    String model;
    String firmware;
    String deviceIdentity;

    public static void logInit() {
        // Writes at debug level under a fixed tag and touches no instance state.
        Log.d("Xdxpi", "uelrlxd");
    }

    public static int getBuildNumber() {
        return 1551672745;
    }

    public String getFlag() {
        return flag;
    }

    public String getDevice() {
        return device;
    }

    public String getSerial() {
        return serial;
    }

    public String getLocale() {
        return locale;
    }

    public String getDeviceIdentity() {
        return deviceIdentity;
    }
}
