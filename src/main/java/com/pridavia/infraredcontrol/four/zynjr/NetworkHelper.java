/*
 * Keeps sixteen network-named strings assigned directly by same-package code. Getters return
 * address, retries and status as stored, and getNetworkCode yields a fixed int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class NetworkHelper {

    String address;
    String mask;
    String gateway;
    String dns;
    String interfaceName;
    /**
     * Stored as text like retries, so any numeric use requires parsing first.
     */
    String timeout;
    String protocol;
    String proxy;
    String retries;
    String mode;
    String ssid;
    String pin;
    String port;
    String domain;
    String hostname;
    String status;

    public static int getNetworkCode() {
        return 679889815;
    }

    public String getAddress() {
        return address;
    }

    public String getRetries() {
        return retries;
    }

    public String getStatus() {
        return status;
    }

}
