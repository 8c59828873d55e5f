/*
 * Wraps a single deviceCode string, exposed read-only through getDeviceCode.
 */
package com.pridavia.infraredcontrol.four.toggles;

class DeviceCodeHolder {
    String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }
}
