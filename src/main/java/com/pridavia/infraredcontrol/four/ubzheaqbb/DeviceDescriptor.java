/*
 * Holds six package-visible string fields and exposes three of them through getters. Two static
 * helpers work without an instance: one writes a fixed debug log line, and the other returns a
 * constant string.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceDescriptor {
    String model;
    String brand;
    String category;
    String location;
    String title;
    String deviceId;

    public static void logEntry() {
        Log.d("Ojviuxun", "sjulbg");
    }

    /**
     * Returns the same literal on every call and reads no descriptor field.
     */
    public static String getAuthKey() {
        return "Jpw831Vxp23K9FqQ5vVI3Z";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }

    public String getLocation() {
        return location;
    }
}
