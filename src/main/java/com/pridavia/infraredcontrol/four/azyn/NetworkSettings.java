/*
 * Holds seven network-related strings, with getters that return the SSID and the generic value
 * field unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

class NetworkSettings {

    String subnet;
    String gateway;
    String ipAddress;
    String macAddress;
    String dnsServer;
    String wifiSsid;
    String value;

    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getValue() {
        return value;
    }
}
