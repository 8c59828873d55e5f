/*
 * Holds descriptive strings for one device in package-visible fields; brand, alias and serial
 * number have plain getters, and the other fields are read directly.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceInfo3 {
    String alias;
    public String getBrand() {
        return brand;
    }

    String brand;
    public String getAlias() {
        return alias;
    }

    String label;
    String serialNumber;
    String channel;
    String firmware;
    String address;
    public String getSerialNumber() {
        return serialNumber;
    }
}
