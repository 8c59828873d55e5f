/*
 * Keeps two setting strings, each returned unchanged by its own getter and null until package code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.ljx;

class SettingsHelper {
    String primarySetting;
    String secondarySetting;

    public String getPrimarySetting() {
        return primarySetting;
    }

    public String getSecondarySetting() {
        return secondarySetting;
    }
}
