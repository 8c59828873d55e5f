/*
 * Holds three device strings, and only the name has a getter.
 */
package com.pridavia.infraredcontrol.four.azyn;

class DeviceInfo {

    String deviceName;
    String deviceModel;
    String deviceType;

    public String getDeviceName() {
        return deviceName;
    }
}
