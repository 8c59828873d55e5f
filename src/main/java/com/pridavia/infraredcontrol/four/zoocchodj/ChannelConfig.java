/*
 * Plain holder of eleven package-private string fields, each null until assigned. It has one
 * instance getter and two static methods that return fixed literals.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ChannelConfig {
    String version;
    String deviceName;
    String command;
    String frequency;
    String protocol;
    String extra;
    String description;
    String category;
    String address;
    String brand;
    String mode;

    public static int getVersionCode() { return -1551924105; }

    /**
     * Returns the stored field as is, so the result is null until description is assigned.
     */
    public String getDescription() {
        return description;
    }

    public static String getLabel() { return "wNtoAUFTsMyDuyfib39S6Ka8NaZTVCVDI2uxr"; }

}
