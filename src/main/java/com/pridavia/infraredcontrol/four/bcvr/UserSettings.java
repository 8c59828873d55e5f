/*
 * User preference values kept as unparsed Strings, so fields such as fontSize or timeZone carry no
 * type or range checks. Getters return fields directly, or null when unassigned. name, value and
 * type form a separate generic group next to userName.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class UserSettings {
    String userName;
    /**
     * Writes one fixed debug message to the Android log and reads no settings.
     */
    public static void logUserSettingsLoad() {
        Log.d("Alozbwgd", "zl");
    }
    String nickname;
    String language;
    String region;
    String theme;
    String fontSize;
    String timeZone;
    String country;
    String currency;
    String dateFormat;
    String homeScreen;
    String ringtone;
    String wallpaper;
    String accentColor;
    String lastDevice;
    String name;
    String value;
    String type;
    public String getLanguage() {
        return this.language;
    }
    public String getUserName() {
        return this.userName;
    }
    public String getLastDevice() {
        return this.lastDevice;
    }
    public String getHomeScreen() {
        return this.homeScreen;
    }
    public String getName() {
        return this.name;
    }
    public String getValue() {
        return this.value;
    }
    public String getType() {
        return this.type;
    }
}
