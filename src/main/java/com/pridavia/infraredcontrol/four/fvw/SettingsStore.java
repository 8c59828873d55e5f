/*
 * Keeps eleven string fields that same-package code assigns directly; three getters return
 * baseUrl, apiKey and authToken as stored. Two static helpers need no instance: one returns a
 * fixed string literal and one writes a single debug log entry.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class SettingsStore {
    public static String defaultSecret() {
        return "F1w1mqzGvsGuozJB7RlvZuuQT96mkpl";
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public static void logStartup() {
        Log.d("Adxwsbkah", "cfae");
    }

    String apiKey;
    String versionName;
    String baseUrl;
    String authToken;
    String sessionId;
    String queryParams;
    String nonce;
    String idleTimeout;
    String cacheDir;
    String userAgent;
    String theme;
}
