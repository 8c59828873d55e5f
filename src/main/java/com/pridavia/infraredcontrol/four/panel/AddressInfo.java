/*
 * Holds a name, a value and an address as Strings, each returned unchanged by a getter and null
 * until set.
 */
package com.pridavia.infraredcontrol.four.panel;

class AddressInfo {

    String name;
    String value;
    String ipAddress;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getIpAddress() {
        return ipAddress;
    }
}
