/*
 * Plain holder of device and remote description strings in package-visible fields. Only brand,
 * model, display name and device type have getters, and every field stays null until a caller
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class DeviceData {
    String brandName;
    String modelName;
    String remoteName;
    String powerState;
    String displayName;
    String createdAt;
    String keyCode;
    String deviceType;
    String keyName;
    String serialNumber;
    String firmwareVersion;
    String hardwareRevision;

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
