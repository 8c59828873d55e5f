/*
 * Holds eighteen package-visible string fields of network settings, each null until set, with
 * getters for the DNS server and proxy host. Two static methods return fixed key strings that
 * depend on no instance. Numeric-looking settings such as port and timeout are strings and need
 * parsing before any arithmetic.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class NetworkConfig {
    String timeout;
    String bandwidth;
    String dnsServer;
    String subnetMask;
    String gateway;
    String port;
    String idleTimeout;
    String sslEnabled;
    String proxyPort;
    String proxyHost;
    String retryCount;
    String macAddress;
    String localPort;
    String encoding;
    String region;
    String serviceTag;
    String credential;
    String hostName;
    public static String defaultConfigKey() {
        return "jP4CZCdiNfISg0cVQVh8zyGqt33gf7WRa7aDe4hnAvRn0GvzOSlH";
    }
    public NetworkConfig() {
    }
    public String getDnsServer() {
        return this.dnsServer;
    }
    public static String defaultNetworkKey() {
        return "mtTJhpSKo7qPHtyROuL7c0c9wBZBeqeRgkjU3usLQnULGK4k812k";
    }
    public String getProxyHost() {
        return this.proxyHost;
    }
}
