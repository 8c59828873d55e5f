/*
 * Holds twelve string fields, including ones named for addresses, gateway and credentials, all
 * kept as text; getters return deviceName, ssid and password as stored, possibly null.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class NetworkRecord {
    String channel2;
    String deviceName;
    String netmask;
    String spare;
    String password;
    String dns;
    String ssid;
    String gateway;
    String protocol;
    String ip;
    String macAddress;
    String hostPort;


    public String getDeviceName() {
        return deviceName;
    }

    public static void logCheckpoint() {
        Log.d("Shmu", "djxqjnt");
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }
}
