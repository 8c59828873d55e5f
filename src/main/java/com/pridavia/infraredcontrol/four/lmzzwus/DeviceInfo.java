/*
 * Holds device text fields with plain getters and two static methods that return fixed strings
 * without needing an instance. Each instance getter returns null until code in this package
 * assigns its field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceInfo {

    String deviceName;
    String modelId;

    String serialNumber;

    /**
     * Static, so it returns the same literal whatever any instance's fields hold.
     */
    public static String getPrimaryText() {
        return "1oUMNWxpl9nKeaKYsll2U8WZTfnbxPsTstMiQe";
    }

    public static String getSecondaryText() {
        return "LergdvC7wi4wJDp3t8GEBB7mMoVV3Y1B";
    }

    String region;
    String code;

    String name;

    String address;

    String status;

    public String getDeviceName() {
        return deviceName;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getStatus() {
        return status;
    }
}
