/*
 * Groups remote-profile attributes in package-visible String fields, with no constructor logic or
 * validation; five getters return the key code, brand, model number, device name and profile value
 * exactly as assigned, or null.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteProfile4 {
    String hostAddress;
    String brandName;
    String deviceName;
    String remoteKeyCode;
    String modelNumber;
    String userToken;
    String serialNumber;
    String timeZone;
    String firmwareVersion;
    String appVersion;
    String regionCode;
    String locale;
    String profileValue;

    public String getRemoteKeyCode() {
        return remoteKeyCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
