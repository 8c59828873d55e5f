/*
 * Holds device fields as package-visible strings with getters for name, mode and brand; static
 * methods return a fixed int and log a debug line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class DeviceRecord {
    String mode;
    String label;
    String status;
    String cookie;
    String deviceName;
    String note;
    String brand;
    String ip;
    String nickname;

    public static int getFlags() {
        return -309045729;
    }

    public static void logStart() {
        // Writes one debug-level entry with a fixed tag and message.
        Log.d("Nyjvswfkqs", "dzjmwts");
    }

    public String getDeviceName() {
        return deviceName;
    }
    public String getMode() {
        return mode;
    }
    public String getBrand() {
        return brand;
    }
}
