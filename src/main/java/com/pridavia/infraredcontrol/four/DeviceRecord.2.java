/*
 * Four device string fields; three getters return them as stored, and null for any field never
 * assigned.
 */
package com.pridavia.infraredcontrol.four;

class DeviceRecord {
    String deviceModel;
    String serialNumber;
    String firmwareVersion;
    String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
