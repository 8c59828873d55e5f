/*
 * Holds twenty screen-setting strings, including ten numbered value slots, with getters for
 * channel, offset and unlock plus a static constant. Every field is null until same-package code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ThirdScreenConfig {

    String unlock;
    String area;
    String window;
    String channel;
    String offset;
    String scale;
    String frequency;
    String unit;
    String pulse;
    String gain;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    /**
     * Returns a fixed literal that depends on no field, so it is the same for all instances.
     */
    public static String getFixedText() {
        return "3w0RHby07wWiE3";
    }

    public String getChannel() {
        return channel;
    }

    public String getOffset() {
        return offset;
    }

    public String getUnlock() {
        return unlock;
    }
}
