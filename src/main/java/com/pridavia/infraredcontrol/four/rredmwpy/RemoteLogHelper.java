/*
 * Groups device and logging strings, all package-private and null until set, with plain getters
 * for seven of them; the debugTag fields have no getter. The two static methods need no instance
 * and read no field.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class RemoteLogHelper {

    String deviceName;

    String deviceModel;

    String deviceVendor;

    String deviceSerial;

    String debugTagOne;
    String debugTagTwo;
    String debugTagThree;
    String debugTagFour;
    String debugTagFive;
    String debugTagSix;
    String debugTagSeven;
    String logTag;
    String logLevel;
    String logMessage;

    /**
     * Writes one fixed line at debug level under a fixed tag; no field values are included in the
     * log.
     */
    public static void logDebug() {
        Log.d("Misczdrxhd", "dpbj");
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCodeValue() {
        return -1543080814;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getDeviceVendor() {
        return deviceVendor;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogMessage() {
        return logMessage;
    }

}
