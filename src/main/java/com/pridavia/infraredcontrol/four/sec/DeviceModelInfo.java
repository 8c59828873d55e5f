/*
 * Holds two package-private strings read by getters; only same-package code can assign them.
 */
package com.pridavia.infraredcontrol.four.sec;

class DeviceModelInfo {
    String deviceModel;
    String seedLabel;

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSeedLabel() {
        return seedLabel;
    }
}
