/*
 * Eight string fields from a Wi-Fi scan, with getters for the scan result, network name and
 * connection state, plus a static method that returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.zne;

class WifiScanInfo {
    String scanResult;
    String vlan;
    String pingInterval;
    String networkName;
    String power;
    String securityType;
    String bandwidth;
    String connectionState;

    public static int getBufferSize() {
        return -1183345900;
    }

    public String getScanResult() {
        return scanResult;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getConnectionState() {
        return connectionState;
    }
}
