package com.pridavia.infraredcontrol.four.rvsuvke;

class ColorPalette {

    /**
     * Returns the raw field; null until assigned within this package.
     */
    public String getColorCode() {
        return colorCode;
    }

    public String getAccent() {
        return accent;
    }

    String background;
    String foreground;
    String colorCode;
    String accent;
}
