/*
 * Plain holder for device description strings, all package-visible and null until assigned, with
 * getters that return their fields unchanged and one static constant.
 */
package com.pridavia.infraredcontrol.four.enigf;

class DeviceInfo {
    String vendorName;
    String modelCode;
    String serialNumber;
    String buildNumber;
    String firmwareName;
    String brandCode;
    String hardwareId;
    String buildTag;
    String osVersion;
    String firmware;
    String mac;
    String host;
    String apiKey;
    String secret;
    String uuid;
    String summary;


    /**
     * Returns a fixed int literal on every call; no field or input affects it.
     */
    public static int getBuildCode() {
        return 273016463;
    }

    public String getFirmwareName() {
        return firmwareName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getSummary() {
        return summary;
    }



}
