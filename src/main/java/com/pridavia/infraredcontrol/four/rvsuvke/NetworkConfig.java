/*
 * Holds ten package-visible string fields for network and login settings, with no methods; each
 * field starts null.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class NetworkConfig {
    String ipAddress;
    String subnetMask;
    String gatewayUrl;
    String hostname;
    String macAddress;
    String firmwareVersion;
    String passwordHash;
    String username;
    String protocolType;
    String networkStatus;
}
