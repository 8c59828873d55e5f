/*
 * Holds nine string fields, three of them exposed through getters. A static method returns one
 * fixed string literal, whatever the state of any instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteKeyTable {
    String commandCode;
    String brandId;
    String lineJoinKey;
    String dbHost;
    String userDeviceId;
    String zeroBaseValue;
    String sliceIndex;
    String queueTag;
    String yearGuide;

    /**
     * Static and field-free, so every call yields the identical string.
     */
    public static String fixedText() { return "8WlFk5hCudxsPYqUWf2btPwYtaiecvw8zqNZSyn9ttKBBwYdd"; }

    public String getBrandId() { return brandId; }
    public String getCommandCode() { return commandCode; }
    public String getUserDeviceId() { return userDeviceId; }
}
