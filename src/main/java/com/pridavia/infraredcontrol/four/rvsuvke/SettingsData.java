/*
 * Settings holder with eleven package-private string fields and getters for theme, locale, secret
 * and timezone. It has no setters, so callers such as ProfilePanelActivity assign the fields
 * directly. A static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class SettingsData {
    String sessionToken;
    String refreshToken;
    String clientId;
    String locale;
    String timezone;
    String dataKey;
    String theme;
    String secret;
    String authToken;
    String apiKey;
    String userName;

    public static int readSettingsVersion() {
        return 975383162;
    }

    public String getTheme() {
        return theme;
    }

    public String getLocale() {
        return locale;
    }
    public String getSecret() {
        return secret;
    }
    public String getTimezone() {
        return timezone;
    }
}
