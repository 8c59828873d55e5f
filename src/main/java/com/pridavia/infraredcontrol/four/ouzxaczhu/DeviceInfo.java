/*
 * Carries thirteen package-private string fields, four of them with getters, and a static method
 * that returns a fixed string. Nothing here fills the fields, so every getter returns null on a
 * new instance, as it does when TwoButtonActivity.loadDeviceInfo calls getHardware.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceInfo {
    String serial;
    String manufacturer;
    String hardware;
    String product;
    String model;
    String board;
    String brand;
    String imei;
    String kernel;
    String tag;
    String os;
    String agent;
    String deviceName;

    public String getSerial() { return serial; }
    public String getManufacturer() { return manufacturer; }

    public static String getDefaultKey() {
        return "SQ1IORsDBdKHD6ff4QO46xhQNm9jfMJIBPpCKGlHsgORquSY2neEm3UNovxpAKwrsFSNTSs7Rz9gKWDVca";
    }

    public String getHardware() {
        return hardware;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
