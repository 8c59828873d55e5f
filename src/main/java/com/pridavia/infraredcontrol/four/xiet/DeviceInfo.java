/*
 * Holds twelve device-description strings with package access; only the model name and device
 * label have getters, each returning the field as is, or null if never set.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceInfo {
    String buildId;
    String deviceId;
    String screenSize;
    String ipAddress;
    String firmware;
    String locale;
    String macAddress;
    String modelName;
    String appVersion;
    String osVersion;
    String timezone;
    String deviceLabel;

    public String getModelName() {
        return modelName;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }
}
