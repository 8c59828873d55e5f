/*
 * Stores device status readings as strings, with getters for battery, network and memory.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class StatusHelper {
    String health;
    String voltage;
    String uptime;
    String charge;
    String thermal;
    String display;
    String storage;

    String memory;
    String sensor;
    String battery;
    String temperature;
    String network;
    String cpu;

    /**
     * Logs a fixed debug line and uses no state.
     */
    public static void logInit() {
        Log.d("Lszm", "yax");
    }

    /**
     * Returns a constant int, the same on every call.
     */
    public static int getRevision() {
        return 389996279;
    }

    public String getBattery() {
        return battery;
    }

    public String getNetwork() {
        return network;
    }

    public String getMemory() {
        return memory;
    }
}
