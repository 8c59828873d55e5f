/*
 * Keeps one setting string, returned unchanged by getSettingValue and null by default.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class SettingsStore {
    String settingValue;

    public String getSettingValue() {
        return settingValue;
    }
}
