/*
 * Holds ten device strings in package-level fields. Four have getters that return the field as
 * stored, which is null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceInfo3 {

    String deviceId;
    String model;
    String manufacturer;
    String brand;
    String osVersion;
    String serialNumber;
    String bootloader;
    String productName;
    String hardware;
    String board;

    
    public String getManufacturer() {
        return manufacturer;
    }

    public String getBrand() {
        return brand;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getBootloader() {
        return bootloader;
    }

}
