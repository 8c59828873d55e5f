/*
 * Carries four network address strings as plain text; three have getters, while gateway can only
 * be read through its field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class NetworkInfo {
    String macAddress;
    String subnetMask;
    String gateway;
    String ipAddress;

    public String getMacAddress() { return macAddress; }

    public String getIpAddress() { return ipAddress; }

    public String getSubnetMask() { return subnetMask; }
}
