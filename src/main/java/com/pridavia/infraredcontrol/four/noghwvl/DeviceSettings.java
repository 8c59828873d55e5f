/*
 * Holds fourteen package-visible String fields, of which only color and language have getters, so
 * the rest are read and written directly by classes in this package.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class DeviceSettings {
    String brightness;
    String contrast;
    String sharpness;
    String color;
    String language;
    String firmware;
    String volume;
    String serialNumber;
    String inputSource;
    String channelNumber;
    String region;
    String model;
    String powerState;
    String brand;

    /**
     * Static, and returns a literal, so the value is identical on every call and independent of
     * any instance.
     */
    public static String getDefaultKey() {
        return "2zbhsx3u2Df6F86IWo8BvdVy9Oh2B5nmkcpDre1mesIiaLVg2lCioLqcWKQDkE4Bvh0h9qZNWgtMwooa9tI9IJY2pNUO9dQrU";
    }

    public static String getDefaultSecret() {
        return "OzZeZvYt7mbmqGxMsp";
    }

    public String getColor() {
        return color;
    }

    public String getLanguage() {
        return language;
    }
}
