/*
 * Stores three string settings, two returned by getters that give null until set, with a static
 * debug-log call under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DeviceConfig {
    String domainName;
    String timeout;
    String deviceName;

    public static void logInitDevice() {
        Log.d("Etqkxzdxl", "zgjpvxlrm");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getTimeout() {
        return timeout;
    }

}
