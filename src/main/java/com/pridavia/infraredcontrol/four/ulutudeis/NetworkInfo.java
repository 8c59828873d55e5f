/*
 * A holder of twelve package-private String fields, three of them readable through getters that
 * return null until the field is set. It has two static methods: defaultPort returns one fixed
 * int, and logState writes a fixed debug message with android.util.Log. No method here writes to
 * any field.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class NetworkInfo {

    public static int defaultPort() {
        return 865710976;
    }

    public static void logState() {
        Log.d("Pilsd", "wkkvns");
    }

    public String getSsid() {
        return this.ssid;
    }

    public String getLocalIp() {
        return this.localIp;
    }

    public String getDns() {
        return this.dns;
    }

    String ssid;
    String bssid;
    String rssi;
    String localIp;
    String gateway;
    String hostname;
    String dns;
    String mac;
    String carrier;
    String subnet;
    String netmask;
    String ipv6;

}
