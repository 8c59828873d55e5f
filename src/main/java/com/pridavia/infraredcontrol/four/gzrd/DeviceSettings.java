/*
 * Keeps device, user and connection strings in package-private fields, with getters for three of
 * them. Two static helpers return a fixed fallback name and write a fixed debug line to the
 * Android log.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class DeviceSettings {
    String apiKey;
    String endpointUrl;
    String userId;
    String userToken;
    String deviceName;
    String brandName;
    String modelName;
    String irCode;
    String settingValue;

    public static String getFallbackName() {
        return "fdZjE2uNQ5rbR";
    }

    public static void logCheckpoint() {
        Log.d("Mqtgya", "vp");
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
