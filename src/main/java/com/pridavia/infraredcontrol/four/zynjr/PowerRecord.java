package com.pridavia.infraredcontrol.four.zynjr;

/**
 * Holds nine power-related String fields, getters for four, and a static method returning a fixed
 * int.
 */
class PowerRecord {
    String source;
    String state;
    String level;
    String schedule;
    String timeout;
    String profile;
    String label;
    String mode;
    String unit;

    public static int getPowerCode() { return 737083049; }

    public String getState() {
        return state;
    }

    public String getLevel() {
        return level;
    }

    public String getSource() {
        return source;
    }

    public String getMode() {
        return mode;
    }
}
