/*
 * Holds fifteen settings-style string fields, with getters for gauge, speed and value and a static
 * method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.fvw;

class SettingsHolder {
    String shape;
    String mark;
    String scale;
    String flag;
    String gauge;
    String ratio;
    String lines;
    String margin;
    String phase;
    String rating;
    String speed;
    String offset;
    String bias;
    String factor;
    String value;

    /**
     * Returns the same negative int literal on every call and needs no instance.
     */
    public static int getMagicNumber() {
        return -888339945;
    }

    public String getGauge() {
        return gauge;
    }

    public String getSpeed() {
        return speed;
    }

    public String getValue() {
        return value;
    }
}
