/*
 * Holds eleven device strings as package-private fields; getters expose model, imei and brand, and
 * a static method returns a constant.
 */
package com.pridavia.infraredcontrol.four.eatj;

class DeviceInfo {
    String brand;

    String osVersion;

    String model;
    String serialNumber;
    String macAddress;
    String packageName;
    String manufacturer;
    String deviceName;
    String imei;
    String simCode;
    String carrier;

    /**
     * Needs no instance and reads no fields; the same literal comes back on every call.
     */
    public static String getDefaultKey() {
        return "pSOW43Dq9hZ1Ye";
    }

    public String getModel() {
        return model;
    }

    public String getImei() {
        return imei;
    }

    public String getBrand() {
        return brand;
    }
}
