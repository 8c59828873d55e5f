/*
 * Holds one string; getDeviceInfo returns it unchanged, null until code in this package assigns
 * it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceHelper {
    String deviceInfo;

    public String getDeviceInfo() {
        return deviceInfo;
    }
}
