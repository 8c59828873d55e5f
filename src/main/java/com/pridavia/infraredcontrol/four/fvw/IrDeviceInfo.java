/*
 * Groups nine string fields for one device entry. Four of them have getters that return the field
 * as stored, and every field is null until same-package code sets it.
 */
package com.pridavia.infraredcontrol.four.fvw;

class IrDeviceInfo {
    public String getBrand() {
        return this.brand;
    }

    public String getModel() {
        return this.model;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getFormat() {
        return this.format;
    }

    String model;
    String protocol;
    String category;
    String serialNumber;
    String deviceName;
    String firmwareVersion;
    String description;
    String brand;
    String format;
}
