package com.pridavia.infraredcontrol.four.azyn;

/**
 * Field holder. getWifiSsid returns null until wifiSsid is set.
 */
class NetworkSettings {

    String subnet;
    String gateway;
    String ipAddress;
    String macAddress;
    String dnsServer;
    String wifiSsid;

    public String getWifiSsid() {
        return wifiSsid;
    }
}
