/*
 * Holds eight device string fields with no accessors; two static methods return fixed constants
 * without needing an instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceInfo {
    String address;
    String zone;
    String mac;
    String serial;
    String firmware;
    String brand;
    String deviceName;
    String model;

    public static int getFlags()
    {
        return 994139908;
    }
    public static String getSignature()
    {
        return "8JYspLlcNyS6CP49sqDBkIMpbuPhRlAchhqZbhoO2GCETqZ8PwHE";
    }

}
