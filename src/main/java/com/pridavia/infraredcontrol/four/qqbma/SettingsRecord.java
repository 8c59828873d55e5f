/*
 * Profile and shape strings set directly by package code; four getters return them, and
 * getDefaultTag returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class SettingsRecord {
    String size, nickname, theme, avatar, bio, color, style, shape, weight, height, width, depth;

    public static String getDefaultTag() { return "qavdK3cha0uohMmTiQ8K"; }

    public String getBio() { return bio; }
    public String getAvatar() { return avatar; }
    public String getNickname() { return nickname; }
    public String getTheme() { return theme; }
}
