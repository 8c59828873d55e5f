/*
 * Holds fourteen package-private string fields describing a device, with getters for model,
 * carrier and serial. The static getBuildCode returns one fixed int and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.fvw;

class DeviceInfoHolder {
    String firmware;
    String mac;
    String osVersion;
    String model;
    String brand;
    String storage;
    String serial;
    String battery;
    String memory;
    String screenSize;
    String cpuInfo;
    String region;
    String carrier;
    String deviceName;

    public static int getBuildCode() {
        return 0x11989885;
    }

    public String getModel() {
        return this.model;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getSerial() {
        return this.serial;
    }
}
