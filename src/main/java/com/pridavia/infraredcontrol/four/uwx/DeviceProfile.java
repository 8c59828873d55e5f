/*
 * Holds device and profile details as package-private strings with getters for five of them, plus
 * two static methods that return fixed ints.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DeviceProfile {
    String brand;
    String model;
    String name;
    String address;
    String serial;
    String deviceId;
    String vendor;
    String port;
    String type;
    String status;
    String firmware;
    String room;
    String profileName;
    String profileId;
    String deviceInfo;

    /**
     * Needs no instance; each call returns the same constant and touches no fields.
     */
    public static int getRetryCode() { return -721840673; }

    public static int getBufferSize() { return 1734765985; }

    public String getSerial() { return serial; }

    public String getDeviceId() { return deviceId; }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }
}
