/*
 * Holds device description strings in package-private fields; one static helper returns a fixed
 * string, and the other writes a single debug log line.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class DeviceInfo {
    String deviceId;
    String modelName;
    String type;
    String vendor;
    String protocol;
    String channel;
    String firmwareVersion;

    public static String getSeedValue(){
        return "ukwZwj1FWOI2l7GRdkTn7E7EbTj6dJelQziI9Ex";
    }

    public static void logInitialize(){
        Log.d("Dwnh", "ohmaw");
    }
}
