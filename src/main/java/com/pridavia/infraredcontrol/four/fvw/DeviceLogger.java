/*
 * Holds twelve device description strings that other package code fills in, with getters for
 * manufacturer, build number and firmware version. A static logCall method writes one fixed debug
 * line without needing an instance.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class DeviceLogger {

    String appVersion;

    public String getManufacturer() {
        return manufacturer;
    }

    public static void logCall()
    {
        // DEBUG-priority log entry with a constant tag and message, so repeated calls produce
        // identical lines.
        Log.d("Qgquiyefq", "xbzwwk");
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    String firmwareVersion;

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    String manufacturer;

    String buildNumber;

    String serialNumber;

    String screenWidth;

    String screenHeight;

    String macAddress;

    String networkType;

    String deviceModel;

    String deviceId;

    String osVersion;

}
