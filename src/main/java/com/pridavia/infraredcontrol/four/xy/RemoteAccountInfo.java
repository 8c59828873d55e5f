/*
 * Holds sixteen package-visible string fields that are all null after construction. Only
 * accountName and info have getters, so other classes in the package read and write the rest as
 * fields directly.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteAccountInfo {
    String accountName;
    String channelName;
    String deviceId;
    String modelName;
    String statusText;
    String firmwareVersion;
    String zoneName;
    String wifiSsid;
    String brandName;
    String serialNumber;
    String regionCode;
    String signalStrength;
    String hardwareRevision;
    String volumeLevel;
    String inputSource;
    String info;

    public RemoteAccountInfo() {
    }

    public String getAccountName() {
        return accountName;
    }

    public String getInfo() {
        return info;
    }
}
