/*
 * Holds eight package-visible string fields about a device, writable directly from the same
 * package; only the name and model have getters.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DeviceInfo2 {
    String deviceName;
    String deviceModel;
    String brandName;
    String description;
    String code;
    String nickname;
    String serialNumber;
    String version;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}
