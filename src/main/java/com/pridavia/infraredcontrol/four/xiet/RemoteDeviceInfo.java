/*
 * Holds six device strings, each null until assigned, with getters for name, label and group. Two
 * static methods return a fixed default token and a fixed default code that do not depend on any
 * instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteDeviceInfo {
    String deviceName;
    String deviceAddress;
    String deviceModel;
    String deviceLabel;
    String deviceType;
    String deviceGroup;

    public static String getDefaultToken() {
        return "Gah8Ff4pkciQQiq";
    }

    public static int getDefaultCode() {
        return -69754582;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getDeviceGroup() {
        return deviceGroup;
    }
}
