/*
 * Groups five string fields about a device and returns four of them through plain getters; nothing
 * in this class assigns them, so they stay null until set directly.
 */
package com.pridavia.infraredcontrol.four.zne;

class HardwareInfo {
    String deviceMac;
    String pin;
    String scanMode;
    String hardwareVersion;
    String softwareVersion;

    public String getPin() {
        return pin;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }
}
