/*
 * Holds language, theme, avatar and nickname strings, plus static methods that return a fixed key
 * and a fixed version number.
 */
package com.pridavia.infraredcontrol.four.zne;

class ProfileSettings {
    public static String getProfileKey() { return "ZlzdOImn1U1M"; }
    public static int getProfileVersion() { return 1206165041; }
    String language;
    String theme;
    String avatarUrl;
    String nickname;
}
