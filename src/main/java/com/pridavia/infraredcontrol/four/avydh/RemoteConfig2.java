/*
 * Holds settings as strings; getBaseUrl and getSerialNumber return their fields as stored, null
 * until set, while getConfigText returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteConfig2 {
    String baseUrl;

    public static String getConfigText() { return "DLP6aCyT4oxcm29KYHPEf1aABYRBVV"; }

    public String getBaseUrl() { return baseUrl; }

    public String getSerialNumber() { return serialNumber; }

    String apiToken;
    String serialNumber;
    String region;
    String appKey;

    String label;
}
