/*
 * Plain data holder of string fields. Two instance getters return their field as stored, which is
 * null until assigned. Two static getters return fixed string constants and need no instance,
 * giving the same value on every call.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteConfig {
    String versionTag;
    String serialNumber;
    String remoteTitle;
    String commandCode;
    String statusText;
    String protocolName;
    String deviceName;
    String deviceModel;
    String channelName;
    String brandName;
    String footerText;
    String powerKey;


    public String getBrandName() {
        return brandName;
    }

    public static String getDeviceFooter() {
        return "Ncq2FjCTYjEWpJkvjp32LV4eZH5ztjPiZZuD0MMbcCNgHLUWnVg4bYSHpr4qsOZ";
    }

    public String getSerialNumber() {
        return serialNumber;
    }



    public static String getDeviceTitle() {
        return "89FTQ1xxET1wLHqAHl1pkJE6csaHuEtfE4NNnEMry8u";
    }
}
