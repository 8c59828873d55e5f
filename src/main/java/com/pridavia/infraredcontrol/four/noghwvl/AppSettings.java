/*
 * Holds app preference values, such as language, theme, volume and time zone, as package-visible
 * string fields, with three getters and a static method that returns fixed label text.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class AppSettings {
    String language;
    String orientation;
    String theme;
    String keepScreenOn;
    String wifiEnabled;
    String sortOrder;
    String vibration;
    String volume;
    String brightness;
    String timeoutSeconds;
    String layoutMode;
    String tempUnit;
    String timeZone;
    String dateFormat;
    String fontSize;
    String settingValue;

    /**
     * Returns the same constant text on every call and reads no field, so it needs no instance.
     */
    public static String defaultLabel() { return "CTLZSZNqB3GZ41HhTw5x"; }

    public String getTimeoutSeconds() { return timeoutSeconds; }

    public String getKeepScreenOn() { return keepScreenOn; }

    public String getSettingValue() {
        return settingValue;
    }
}
