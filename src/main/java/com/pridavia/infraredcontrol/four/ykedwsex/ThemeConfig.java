/*
 * Holds nine theme string fields with getters for name, color, text and width. A static method
 * returns a fixed key string without needing an instance, and the remaining fields are reached
 * only by direct field access.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ThemeConfig {
    String themeSpacing;
    String themeRadius;

    public static String getThemeKey() {
        return "rnB7AR9VTQSI49l7J6ZNo5726dsGxBNAsBFmevtZ7SoKCS0HLCGzFYLqZTeU8gQZH3h9zoMRvNcuCysIYK8";
    }

    String themeLayout;
    String themeFont;
    String themeName;
    String themeShape;

    public String getThemeName() {
        return themeName;
    }

    String themeColor;
    String themeText;
    String themeWidth;

    public String getThemeColor() {
        return themeColor;
    }

    public String getThemeText() {
        return themeText;
    }

    public String getThemeWidth() {
        return themeWidth;
    }
}
