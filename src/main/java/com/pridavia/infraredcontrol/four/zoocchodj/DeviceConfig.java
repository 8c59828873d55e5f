/*
 * Plain holder of thirteen string fields, with getters for three of them; nothing in the class
 * assigns a field. Two static helpers log a fixed debug line and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DeviceConfig {
    String deviceModel;
    String manufacturer;
    String osVersion;
    String buildId;
    String imei;
    String serial;
    String screenSize;
    String locale;
    String timezone;
    String ipAddress;
    String carrier;
    String networkType;
    String appVersion;
    public static void logTrace() {
        Log.d("Owfv", "ebhn");
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultToken() {
        return "TF5ueM9UrGwqYL6b7DlKQ57CHNOV146PfI8IujwxA5ZW49Jdxre2OpyWzTm9HvM8bimIgCaGG";
    }
    public String getSerial() {
        return serial;
    }
    public String getImei() {
        return imei;
    }
}
