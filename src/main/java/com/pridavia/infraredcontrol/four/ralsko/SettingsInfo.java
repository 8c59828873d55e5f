/*
 * Holds fourteen settings values as strings, with getters for signal and power; two static methods
 * return a fixed text and a fixed integer that do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SettingsInfo {
    String power;
    String signal;
    String mode;
    String temperature;
    String speed;
    String volume;
    String brightness;
    String delay;
    String code;
    String offset;
    String limit;
    String retries;
    String flags;
    String name;

    public static String getText() {
        return "gGdJqbOCtJjMT8BYZ99lfJuR6gD732nWTiAnPBViPfOfwpF55kAg4WPr11AYcSkNOHtcYq67";
    }

    public static int getMagicCode() {
        return -254340992;
    }

    public String getSignal() {
        return signal;
    }

    public String getPower() {
        return power;
    }
}
