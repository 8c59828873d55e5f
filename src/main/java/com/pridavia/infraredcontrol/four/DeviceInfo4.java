/*
 * Carries thirteen package-visible string fields about a device, returns four of them through
 * getters and writes one fixed debug line from a static method.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DeviceInfo4 {

    String deviceName;
    String modelName;
    String osVersion;
    String brandName;
    String firmwareVersion;
    String hardwareVersion;
    String serialNumber;
    String manufacturer;
    String countryCode;
    String language;
    String timezone;
    String protocol;
    String releaseTag;

    public static void logTrace() {
        Log.d("Vgaytypuah", "jbebb");
    }

    /**
     * Each getter returns null until package code assigns the field directly, since nothing here
     * sets it.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getBrandName() {
        return brandName;
    }
}
