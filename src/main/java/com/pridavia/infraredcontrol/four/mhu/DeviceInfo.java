/*
 * Plain holder for six device strings with getters for five of them; the fields stay null until
 * same-package code assigns them, and getBufferSize returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceInfo {
    String deviceModel;
    String serial;
    String deviceType;
    String deviceName;
    String name;
    String model;

    public static int getBufferSize() {
        return 1173465485;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getName() {
        return name;
    }

    public String getModel() {
        return model;
    }
}
