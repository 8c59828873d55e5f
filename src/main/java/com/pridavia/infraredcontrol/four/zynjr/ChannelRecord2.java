/*
 * Plain holder of ten channel-related String fields, with getters for name and number and two
 * static methods that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ChannelRecord2 {
    String band;
    String code;
    String frequency;
    String group;
    String name;
    String provider;
    String region;
    String source;
    String title;
    String number;

    /**
     * Both statics return constants and read no instance state, so they give the same value on
     * every call.
     */
    public static int getChannelCode() { return -314186458; }
    public static int getChannelMask() { return -34816503; }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
