package com.pridavia.infraredcontrol.four.amv;

/**
 * Holds six package-visible String fields for one device, two of them behind getters; unset fields
 * read null.
 */
class DeviceProfile2 {
    String deviceName;
    String brand;
    String location;
    String macAddress;
    String firmware;
    String ipAddress;

    public String getDeviceName() {
        return deviceName;
    }

    public String getMacAddress() {
        return macAddress;
    }
}
