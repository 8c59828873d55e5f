/*
 * Holds nine package-visible string fields, with getters for mask, hostname and protocol. Its two
 * static methods return fixed ints that do not depend on any field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class NetworkInfo {
    String hostname;
    String mask;
    String dns;
    String mac;
    String ssid;
    String protocol;
    String gateway;
    String proxy;
    String ip;

    public static int getTtl() {
        return -2035585785;
    }

    public static int getMtu() {
        return 361932097;
    }
    public String getMask() {
        return mask;
    }

    public String getHostname() {
        return hostname;
    }

    public String getProtocol() {
        return protocol;
    }
}
