/*
 * Sixteen string fields, null until assigned, four of them read by getters. Static helpers log a
 * fixed debug entry and return a constant negative int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class DeviceProfile {
    String model;
    String brand;
    String serial;
    String version;
    String region;
    String title;
    String alias;
    String route;
    String profile;
    String extra;
    String channel;
    String slug;
    String device;
    String notes;
    String slot;
    String label;

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerial() {
        return serial;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Logs at debug level from a static method, so no instance is needed to write the entry.
     */
    public static void logStatus() {
        Log.d("Kinnhfxcih", "xi");
    }

    public static int sentinelCode() {
        return -276018939;
    }
}
