/*
 * Holds device description strings; only deviceName and modelName have getters, and each returns
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class DeviceInfo {
    String deviceName;
    String hostName;
    String port;
    String location;
    String vendor;
    public String getDeviceName() {
        return deviceName;
    }
    public String getModelName() {
        return modelName;
    }String modelName;
    String label;
    String category;
}
