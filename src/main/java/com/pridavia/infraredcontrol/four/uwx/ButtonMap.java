/*
 * Holds channel, volume and button strings set directly by package code; getters return them, or
 * null when unset, and two static methods return fixed ints.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ButtonMap {
    String channel;
    String volume;
    String buttonA;
    String buttonB;
    String buttonC;
    String buttons;
    public static int getMaxButtons() {
        return -1003341639;
    }

    public static int getMinButtons() {
        return 367693044;
    }

    public String getChannel() {
        return channel;
    }

    public String getButtons() {
        return buttons;
    }
}
