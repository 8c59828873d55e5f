/*
 * Holds nine package-visible string fields describing a device and reads four of them back through
 * plain getters; there are no setters, so code in this package assigns the fields directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DeviceInfo {
    String ip;
    String address;
    String version;
    String manufacturer;
    String model;
    String protocol;
    String region;
    String serial;
    String firmware;

    public String getManufacturer() {
        return manufacturer;
    }

    public String getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public String getIp() {
        return ip;
    }
}
