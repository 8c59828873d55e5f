package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Holds two strings. getCodeOffset returns a fixed negative int and needs no instance.
 */
class DeviceSettings {

    String titleText;
    String value;

    public static int getCodeOffset() {
        return -834994336;
    }

    public String getValue() {
        return value;
    }

}
