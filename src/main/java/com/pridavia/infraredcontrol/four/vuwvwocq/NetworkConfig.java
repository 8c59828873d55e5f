/*
 * Groups fourteen network-related strings with no methods, such as addresses, port and DNS
 * entries, and none of them are parsed or validated here.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class NetworkConfig {

    String subnetMask;
    String password;
    String gateway;
    String locale;
    String dnsSecondary;
    String port;
    String macAddress;
    String accessKey;
    String timezone;
    String dnsPrimary;
    String hostName;
    String protocol;
    String ipAddress;
    String region;
}
