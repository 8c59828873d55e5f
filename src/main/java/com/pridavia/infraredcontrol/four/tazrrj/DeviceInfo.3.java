/*
 * Holds six string fields, four readable through getters. Two static methods each return a fixed
 * int that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceInfo {
    String vendorName;
    String cacheKey;
    String jobCount;
    String deviceModel;
    String imageUrl;
    String timeoutSeconds;

    /**
     * Both static methods return literals, so their results never change between calls or records.
     */
    public static int checksumValue() { return -1530767128; }
    public static int protocolCode() { return -898633421; }

    public String getCacheKey() { return cacheKey; }
    public String getDeviceModel() { return deviceModel; }
    public String getTimeoutSeconds() { return timeoutSeconds; }
    public String getVendorName() { return vendorName; }
}
