/*
 * Holds three String fields, each returned unchanged by its own getter; all return null until code
 * in this package sets them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class NetworkSettings {
    String ipAddress;
    String label;
    String value;

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
