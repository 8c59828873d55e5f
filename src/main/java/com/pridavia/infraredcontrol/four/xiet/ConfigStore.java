/*
 * Groups ten package-private string fields and exposes getters for deviceName and modelName. A
 * static logCall writes one fixed debug-level line through android.util.Log and needs no instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class ConfigStore {

    String serverAddress;

    String pairCode;

    String wifiSsid;

    String owner;
    String zoneTag;

    String deviceName;
    String modelName;

    public static void logCall() {
        Log.d("Igmmvmpzq","fdgu");
    }
    String gateway;
    String  dataKey;

    String changeTag;

    public String getDeviceName() {
        return deviceName;
    }

    public String getModelName() {
        return modelName;
    }


}
