package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Holds fifteen package-private device strings, and four of them have getters: name, type, code
 * and id. A new instance has every field null, so each getter returns null until the field is
 * assigned.
 */
class DeviceRecord {

    String deviceId;
    String deviceName;
    String deviceType;
    String deviceCode;
    String deviceLabel;
    String deviceModel;
    String deviceBrand;
    String deviceGroup;
    String deviceNote;
    String deviceTag;
    String deviceSource;
    String deviceState;
    String deviceVersion;
    String deviceOwner;
    String deviceExtra;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

}
