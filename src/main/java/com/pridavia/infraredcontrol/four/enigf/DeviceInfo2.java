/*
 * Holds fourteen package-visible device strings, each null until assigned, with getters for the
 * name, id and extra fields. It also has two static helpers: one writes a fixed debug log line and
 * one returns the same constant integer on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DeviceInfo2 {
    String deviceName;
    String deviceBrand;
    String deviceFamily;
    String deviceFlag;
    String deviceSerial;
    String deviceRegion;
    String deviceTag;
    String deviceGroup;
    String deviceKind;
    String deviceId;
    String deviceAlias;
    String deviceExtra;
    String deviceNote;
    String deviceModel;

    /**
     * Writes at debug level with a fixed tag and message, so it needs no instance.
     */
    public static void logDebug() {
        Log.d("Gjexaaawk", "lted");
    }

    public static int getDeviceCode() {
        return -1090497242;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceExtra() {
        return this.deviceExtra;
    }
}
