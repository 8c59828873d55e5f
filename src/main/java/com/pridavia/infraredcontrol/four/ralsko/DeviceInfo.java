/*
 * Plain holder of ten string fields, with getters for model and firmware; static helpers write one
 * fixed debug log line and return a constant integer.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class DeviceInfo {
    String brand;
    String model;
    String firmware;
    String chipset;
    String serial;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;

    public static void logOpen() {
        Log.d("Uvsqk", "ychn");
    }

    public static int getBuildCode() {
        return -710103037;
    }

    public String getModel() {
        return model;
    }

    public String getFirmware() {
        return firmware;
    }
}
