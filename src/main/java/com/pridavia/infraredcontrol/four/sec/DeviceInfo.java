/*
 * Holds eight package-visible strings that package code assigns directly; getters expose only
 * product, hardware, brand and version, so the other four are reachable only through the fields.
 */
package com.pridavia.infraredcontrol.four.sec;

class DeviceInfo {
    String product;
    String hardware;
    String brand;
    String model;
    String version;
    String name;
    String vendor;
    String serial;

    public String getProduct() {
        return this.product;
    }

    public String getHardware() {
        return this.hardware;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getVersion() {
        return this.version;
    }
}
