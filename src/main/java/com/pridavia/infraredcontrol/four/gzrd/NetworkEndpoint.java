/*
 * Holds endpoint strings, port included as text; getDefaultPort returns a fixed int that is not
 * tied to that field.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class NetworkEndpoint {

    String deviceName;
    String ipAddress;
    String port;
    String protocol;
    String subnetMask;
    String hostName;

    public static int getDefaultPort() {
        return -431443362;
    }
}
