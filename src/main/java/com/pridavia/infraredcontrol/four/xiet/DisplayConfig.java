/*
 * Holds three string fields and getters for widthPx and xLevel, plus a static magicCode that
 * returns the same int literal on every call.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DisplayConfig {

    String xLevel;
    String widthPx;

    public static int magicCode() {
        return -2106048690;
    }

    public String getWidthPx() {
        return widthPx;
    }

    public String getXLevel() {
        return xLevel;
    }

    String omxMode;
}
