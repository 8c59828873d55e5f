/*
 * Groups three string fields. The static getFixedText returns the same constant on every call, and
 * getDeviceName returns its field, which is null until set.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DeviceInfo {
    String deviceModel;
    String deviceName;
    String accessKey;

    public static String getFixedText() {
        return "9LYppKyahwVMVFWGzzzd4WcxfAIcapfq3SNy15nNalsjdLnkGO4Ee5rbi";
    }


    public String getDeviceName() {
        return deviceName;
    }
}
