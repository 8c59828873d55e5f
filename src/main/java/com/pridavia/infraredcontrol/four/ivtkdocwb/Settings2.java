/*
 * Fourteen package-private String settings fields, so even volume, brightness and timeout hold
 * text that a caller would have to parse to use as numbers; four getters cover theme, mode,
 * language and brightness.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class Settings2 {

    String theme;
    String color;
    String mode;
    String region;
    String language;
    String sound;
    String vibrate;
    String volume;
    String brightness;
    String locale;
    String timeout;
    String index;
    String hours;
    String backlight;

    public String getTheme() {
        return theme;
    }

    public String getMode() {
        return mode;
    }

    public String getLanguage() {
        return language;
    }

    public String getBrightness() {
        return brightness;
    }


}
