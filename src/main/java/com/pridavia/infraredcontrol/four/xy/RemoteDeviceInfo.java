/*
 * Plain holder of nine package-private strings. Six getters return deviceModel, signal, value2,
 * code, deviceName and deviceId, and deviceType, signalName and value1 have no getter. Each getter
 * returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteDeviceInfo {
    String deviceName;
    String deviceModel;
    String deviceId;

    String deviceType;
    String signalName;
    String signal;

    String value1;
    String value2;
    String code;

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSignal() {
        return signal;
    }

    public String getValue2() {
        return value2;
    }

    public String getCode() {
        return code;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
