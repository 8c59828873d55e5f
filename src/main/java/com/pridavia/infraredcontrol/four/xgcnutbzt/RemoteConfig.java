/*
 * Holds eleven package-visible string fields, read through four getters that return the stored
 * value, or null if it was never set. It also has two static methods that each write one fixed
 * debug line under the same log tag, with no dependence on instance state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class RemoteConfig {
    String model;
    String version;
    String locale;
    String deviceId;
    String brand;
    String region;
    String userId;
    String sessionToken;
    String baseUrl;
    String secret;
    String apiKey;

    RemoteConfig() {
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public static void logGc() {
        Log.d("Kovacpjmoc", "gc");
    }

    public static void logInit() {
        Log.d("Kovacpjmoc", "gkadtw");
    }
}
