/*
 * Holds eleven string fields with getters for deviceId, macAddress, ipAddress and state. The
 * static logNetworkEvent writes one fixed debug line; no code here opens a connection.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class NetworkHelper{
    String deviceId;
    String port;
    String timeout;
    String protocol;
    String hostname;
    String firmware;
    String macAddress;
    String host;
    String ipAddress;
    String model;
    String state;


    public String getDeviceId() {
        return deviceId;
    }
    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public static void logNetworkEvent() {
        Log.d("Qjbmh", "mxsudrk");
    }

    public String getState() {
        return state;
    }
}
