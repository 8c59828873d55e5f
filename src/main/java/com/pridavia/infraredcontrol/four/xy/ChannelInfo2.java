/*
 * Holds nine nullable string fields, three of them readable through getters, plus one static
 * method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.xy;

class ChannelInfo2 {


    String secondText = null;
    String fourthText = null;
    String firstText = null;
    String prefix = null;
    String sixthText = null;
    String suffix = null;
    String thirdText = null;
    String fifthText = null;
    /**
     * Has no initializer, but as a field it still starts as null like the others.
     */
    String mainText;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getFlagCode() {
        return -1342240200;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getSixthText() {
        return sixthText;
    }
}
