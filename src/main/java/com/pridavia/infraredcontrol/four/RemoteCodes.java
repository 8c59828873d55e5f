/*
 * Holds ten package-visible string fields for remote codes and returns six of them through
 * getters. A static method returns a constant integer.
 */
package com.pridavia.infraredcontrol.four;

class RemoteCodes {

    String buttonLabel;
    String prefixCode;
    String productCode;
    String regionCode;
    String signalLevel;
    String deviceModel;
    String sessionToken;
    String pageIndex;
    String codeList;
    String codeCount;

    /**
     * Returns the same negative constant on every call and reads no instance state.
     */
    public static int getBuildNumber() {
        return -908691062;
    }

    /**
     * These getters return null for any field that package code has not assigned.
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSignalLevel() {
        return signalLevel;
    }

    public String getCodeList() {
        return codeList;
    }

    public String getCodeCount() {
        return codeCount;
    }
}
