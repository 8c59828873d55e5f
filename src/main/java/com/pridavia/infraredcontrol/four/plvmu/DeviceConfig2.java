/*
 * Ten package-private string fields hold values that same-package code assigns directly, and
 * getters expose two of them, returning null until set. Two static methods each return a fixed
 * integer and need no instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class DeviceConfig2 {
    String brand;
    String model;
    String board;
    String product;
    String manufacturer;
    String serial;
    String hardware;
    String display;
    String fingerprint;
    String configValue;

    public static int getDeviceCodeA() {
        return -557703008;
    }

    public static int getDeviceCodeB() {
        return -2125692879;
    }

    public String getDisplay() {
        return display;
    }

    public String getConfigValue() {
        return configValue;
    }
}
