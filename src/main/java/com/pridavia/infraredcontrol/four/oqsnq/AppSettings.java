/*
 * Plain holder of string settings with getters for accent color, font size and brightness, which
 * return null until a caller assigns the field; apiPrefix returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class AppSettings {
    String theme;
    String language;
    public static String apiPrefix() {
        return "ZlEDLFLnNuoAG8L";
    }
    public String getAccentColor() {
        return accentColor;
    }
    public String getFontSize() {
        return fontSize;
    }
    public String getBrightness() {
        return brightness;
    }String accentColor;
    String retryLimit;
    String cacheSize;
    String notifyMode;
    String fontSize;
    String displayMode;
    String brightness;
    String pollInterval;String timeout;
}
