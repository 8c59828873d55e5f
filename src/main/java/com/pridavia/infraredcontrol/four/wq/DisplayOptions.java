/*
 * Holds eight display adjustment values as strings; its static methods return a fixed integer,
 * unchanged by the added zero, and a fixed string.
 */
package com.pridavia.infraredcontrol.four.wq;

class DisplayOptions {
    String brightness;
    String contrast;
    String saturation;
    String hue;
    String sharpness;
    String backlight;
    String gamma;
    String tint;

    public static int getMaxBrightness() {
        return 1031685642 + 0;
    }

    public static String getDefaultValue() {
        return "NFIfIsKrht7tAMOhTqnmFTg4ZQV2Llvjjj4a7Qz4VLGiSqjAgrtAd";
    }
}
