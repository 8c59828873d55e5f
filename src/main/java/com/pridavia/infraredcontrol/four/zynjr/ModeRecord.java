package com.pridavia.infraredcontrol.four.zynjr;

/**
 * Holds seventeen air-conditioner-style String settings, null until assigned, with getters for six
 * of them and one static constant.
 */
class ModeRecord {
    String fan;
    String swing;
    String direction;
    String mode;
    String timer;
    String power;
    String humidity;
    String light;
    String sleep;
    String temperature;
    String eco;
    String speed;
    String turbo;
    String display;
    String lock;
    String modes;
    String currentMode;

    /**
     * Returns the same constant on every call, unrelated to the mode or currentMode fields.
     */
    public static String getModeName() { return "GJ48kpfg5nyfs7W3"; }

    public String getMode() {
        return mode;
    }

    public String getSpeed() {
        return speed;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getDirection() {
        return direction;
    }

    /**
     * Loads nothing: it returns the modes field as stored, null until something assigns it.
     */
    public String loadModes() {
        return modes;
    }

    public String getCurrentMode() {
        return currentMode;
    }
}
