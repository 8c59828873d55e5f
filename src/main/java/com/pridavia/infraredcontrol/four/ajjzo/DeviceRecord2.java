/*
 * Holds five package-visible strings with getters for model and brand only. getDefaultValue is
 * static and returns one fixed string, no matter what any instance holds.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceRecord2 {
    String region;
    String alias;
    String version;
    String model;

    public String getModel() {
        return model;
    }

    String brand;

    public String getBrand() {
        return brand;
    }

    public static String getDefaultValue() {
        return "RsUtcm1Y3PnjceLJ4sAtGMJpMqv2RZFD9215sfYw7ydT7GKBqxaZajndB7bSmYlW7DlFNCya";
    }
}
