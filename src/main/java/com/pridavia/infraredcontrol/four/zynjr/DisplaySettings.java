/*
 * Groups five package-visible display strings, two with getters, plus a static method that returns
 * the same negative int on every call, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DisplaySettings {
    String brightness;
    String contrast;
    String color;
    String theme;
    String width;

    public static int getMaxLevel() {
        return -429115048;
    }

    public String getBrightness() {
        return brightness;
    }

    public String getContrast() {
        return contrast;
    }
}
