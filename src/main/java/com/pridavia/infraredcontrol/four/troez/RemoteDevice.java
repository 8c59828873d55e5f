/*
 * Seven string fields describing a device, with getters for version and mm, a static debug-log
 * helper, and a static method that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteDevice {
    String type;
    String brand;
    String manufacturer;
    String model;
    String version;
    String serial;
    String mm;

    public static void logDeviceInfo() {
        Log.d("Mqwmvrvbym","ozc");
    }
    public static String getDefaultCode() {
        return "rhtUZOFeSTg15ciDvEfc";
    }

    /**
     * Returns version as stored, or null while it is unassigned.
     */
    public String getVersion() {
        return version;
    }

    public String getMm() {
        return mm;
    }
}
