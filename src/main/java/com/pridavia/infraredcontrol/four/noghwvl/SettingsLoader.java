/*
 * Keeps fifteen package-visible string fields, three of which have getters that return the stored
 * value, or null if unset. A static method returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class SettingsLoader {
    String settingName;
    String settingValue;
    String enabled;
    String priority;
    String loaderTag;
    String profileName;
    String retryCount;
    String timeoutMs;
    String version;
    String sourceUrl;
    String filePath;
    String encoding;
    String loadedAt;
    String cachePath;
    String settings;

    public String getSettingName() {
        return settingName;
    }

    public String getSettingValue() {
        return settingValue;
    }

    /**
     * Static and constant, so it needs no instance and returns the same value on every call.
     */
    public static int getCode() {
        return -1479520863;
    }

    public String getSettings() {
        return settings;
    }
}
