/*
 * Holds four string fields with getters for two of them, plus static methods that return one fixed
 * string and one fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceInfoRecord {
    String deviceName;
    String hostName;
    String serialNumber;
    String deviceType;

    public static String defaultLabel() {
        return "UcGxtR1ZJiMMrSyGLDSrC0l9PV1aDW62cA32NYIIV2vZzPEwTQezkHGB4YsfiZOtRDwzZLCDxY6SFcad";
    }

    public static int defaultVersion() {
        return -2019033673;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
