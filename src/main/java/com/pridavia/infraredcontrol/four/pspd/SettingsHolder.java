/*
 * Holder of six package-visible string fields, four of them read through getters; static logDebug
 * writes one fixed debug line, and loadSettings has an empty body.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class SettingsHolder {
    String path;

    String host;
    String key;
    String token;
    String name;
    String value;
    public static void logDebug() {
        Log.d("Mcayuisxh","yjxg");
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public void loadSettings() {
    }
}
