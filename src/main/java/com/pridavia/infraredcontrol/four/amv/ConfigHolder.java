/*
 * Holds twelve package-visible String fields, all null until assigned. The two static getters
 * return fixed literals that do not depend on any instance, while getTheme and getTag return their
 * fields.
 */
package com.pridavia.infraredcontrol.four.amv;

class ConfigHolder {

    String scope;
    String tag;
    String channel;
    String format;
    String level;
    String versionName;
    String owner;
    String theme;
    String locale;
    String buildNumber;
    String path;
    String region;

    public static String getAlphaKey() {
        return "jIkbcVvv8FYHdd6spHylS6xtcF4fjloHeHoUGklzz";
    }

    public static String getBetaKey() {
        return "BMoMNv7jIOHWiLzLrPPGvu4nu";
    }

    public String getTheme() {
        return theme;
    }

    public String getTag() {
        return tag;
    }
}
