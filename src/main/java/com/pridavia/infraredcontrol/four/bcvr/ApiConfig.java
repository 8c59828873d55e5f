/*
 * Holds fifteen string fields that callers set directly, with two getters that read two of them
 * back and two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ApiConfig {
    String apiKey;
    String endpoint;
    String deviceId;
    String nonce;
    String region;
    String clientId;
    String payload;
    String salt;
    String appVersion;
    String signature;
    String language;
    String sessionKey;
    String refreshToken;
    String timezone;
    String checksum;

    /**
     * Writes a fixed debug-level log line under a fixed tag.
     */
    public static void logConfigReady() {
        Log.d("Hgpxqffn", "bc");
    }

    public static String getUserAgent() {
        return "mLQjxZ7h3lwvdBwcdmFhLi4dfEBpgp2CY9FnmHrW8tNns";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
