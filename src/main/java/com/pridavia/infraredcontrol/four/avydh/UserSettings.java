/*
 * Stores fourteen user preferences as strings. Getters cover only the theme name and the startup
 * screen, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class UserSettings {
    String themeName;
    String language;
    String fontSize;
    /**
     * Flags such as this one are strings, not booleans, so callers must compare or parse the text
     * to read them.
     */
    String soundEnabled;
    String notifications;
    String vibration;
    String autoLock;
    String timeZone;
    String dateFormat;
    String startupScreen;
    String brightness;
    String volume;
    String wifiOnly;
    String cacheEnabled;
    
    public String getThemeName() {
        return themeName;
    }
    
    public String getStartupScreen() {
        return startupScreen;
    }
}
