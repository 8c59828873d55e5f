/*
 * Carries device and build description strings in package-visible fields; only serial number,
 * firmware version, model number and device name have getters, and each getter returns its field
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

class DeviceInfo2 {
    String deviceName, firmwareVersion, modelNumber, serialNumber;
    String buildTag, hardwareId, brand, ownerName, category, location, region;
    String platformName;
    String variantName;

    public String getSerialNumber() { return serialNumber; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public String getModelNumber() { return modelNumber; }
    public String getDeviceName() { return deviceName; }
}
