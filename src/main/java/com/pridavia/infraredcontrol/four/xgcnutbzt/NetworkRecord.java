/*
 * Holds network settings as strings with three getters, plus a static method that logs a fixed
 * debug line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class NetworkRecord {
    String subnet;
    String ipAddress;
    String wifiName;
    String channel;
    String macAddress;
    String dnsServer;
    String gateway;
    String security;
    String hostname;

    String bssid;

    String adapterName;

    /**
     * Being static, it runs without an instance and touches no fields.
     */
    public static void logDebug() {
        Log.d("Mpopifxhljh", "dfx");
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getSubnet() {
        return subnet;
    }

    public String getDnsServer() {
        return dnsServer;
    }
}
