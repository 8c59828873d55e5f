/*
 * Groups six device-description strings that start null; two getters expose the model and firmware
 * fields, while static members return a fixed int and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DeviceState {
    String deviceName;

    String serialNumber;

    String modelName;

    String macAddress;

    String ipAddress;

    String firmwareVersion;
    public static int getVersionCode() { return 1982780662; }
    public static void logState() {
        Log.d("Zhrry", "xs");
    }

    public String getModelName() {
        return modelName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

}
