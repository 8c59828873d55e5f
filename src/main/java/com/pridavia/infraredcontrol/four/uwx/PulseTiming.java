/*
 * Stores six package-visible string fields for pulse widths, gap width and bit count, all as text.
 * Two static methods return a fixed int and a fixed string, and getEndWidth returns endWidth
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.uwx;

class PulseTiming {

    String endWidth;

    String dashWidth;

    String dotWidth;

    String leaderWidth;

    /**
     * bitCount is text, so a caller needing a number must parse it and handle null.
     */
    String bitCount;

    String gapWidth;


    public static int deviceCodeNumber() {
        return 102965611;
    }


    public static String defaultLabel() {
        return "KUjIm3WsfbSBrAoIW4OpnLKNj2ZioRYJBokLDfM37a3yS4y2ehucnGqEGoAndz5D6Ig2wiNsdBKq";
    }


    public String getEndWidth() {
        return this.endWidth;
    }


}
