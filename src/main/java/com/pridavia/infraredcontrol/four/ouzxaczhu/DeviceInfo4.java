/*
 * Pairs two static debug-log calls with five package-private device strings. The static methods
 * need no instance and share one log tag. The getters return fields that stay null until code in
 * this package assigns them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class DeviceInfo4 {
    /**
     * Writes one debug line under the tag it shares with logShutdown, so filtering the log by that
     * tag shows both calls' messages.
     */
    public static void logStartup(){
        Log.d("Owjmcp", "astiis");
    }

    public static void logShutdown(){
        Log.d("Owjmcp", "jbmjly");
    }

    String deviceId;

    String deviceName;

    String deviceModel;

    String deviceSerial;

    String deviceType;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}
