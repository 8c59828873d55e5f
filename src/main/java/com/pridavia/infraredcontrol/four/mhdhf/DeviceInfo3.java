/*
 * Plain holder of ten package-visible string fields set directly within the package. Three getters
 * return the device name, brand and model unchanged, or null if they were never set.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DeviceInfo3 {

    String signature;
    String serialNumber;
    String vendorId;
    String brand;
    String firmware;

    String model;
    String deviceName;

    String platform;

    String manufacturer;

    String hardware;

    public String getDeviceName() {
        return deviceName;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

}
