/*
 * Holds thirteen package-private setting strings, all null until assigned, with getters for title
 * and settingValue only; logInit writes one fixed debug line and getVersionCode returns a constant
 * negative integer.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class SettingsModel {

    String path;
    String tag;
    String title;
    String url;
    String port;
    String label;
    String username;
    String password;
    String hostName;
    String region;
    String version;
    String mode;
    String settingValue;

    public static void logInit() {
        Log.d("Fcsbxpyexlf", "dtbxvypz");
    }

    public static int getVersionCode() {
        return -1161824638;
    }

    public String getTitle() {
        return title;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
