/*
 * Holds seventeen package-private String fields, all null after the empty constructor, with
 * getters for host, model and prefix only.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class DeviceRecord {

    /**
     * Returns the same constant on every call; it reads no field.
     */
    public static int fingerprint() {
        return -1782186733;
    }

    /**
     * Logs one fixed debug line each time it is called.
     */
    public static void logTrace() {
        Log.d("Awebco", "nqdx");
    }

    String secret;
    String host;
    String model;
    String label;
    String name;
    String brand;
    String pattern;
    String prefix;
    String address;
    String version;
    String port;
    String route;
    String suffix;
    String region;
    String mode;
    String deviceName;
    String deviceId;

    DeviceRecord() {
        
    }

    public String getHost() {
        return host;
    }

    public String getModel() {
        return model;
    }

    public String getPrefix() {
        return prefix;
    }

}
