/*
 * Holds five theme strings, with getters for two of them and static defaults that return fixed
 * text.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ThemeHelper {
    String palette;
    String title;
    String keyword;
    String icon;
    String style;

    public String getPalette() {
        return palette;
    }

    public String getStyle() {
        return style;
    }

    /**
     * Static, so no instance is needed; returns a constant string and never reads the palette
     * field.
     */
    public static String defaultPalette() {
        return "62UFRW9QnDGTPeD3BZo03DnEtWoosuexT2Zq51ZxVR3YZNMC8S2apxUh9YGNy";
    }

    public static String defaultStyle() {
        return "3f5QVZ5ipvrYrwSVT2pVVZDjG97YMD";
    }
}
