/*
 * Holds fourteen package-visible string fields describing a device, exposes getters for three of
 * them, and offers two static helpers: a debug-log line and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DeviceProfile {
    String name;
    String deviceId;
    String brand;
    String channel;
    String protocol;
    String model;
    String signal;
    String serial;
    String frequency;
    String pattern;
    String label;
    String description;
    String mode;
    String port;

    public static void logEvent() {
        Log.d("Xigmrest", "eious");
    }

    /**
     * Returns one literal on every call, independent of any field.
     */
    public static int getChecksum() {
        return -2102985397;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getModel() {
        return this.model;
    }

    public String getSerial() {
        return this.serial;
    }
}
