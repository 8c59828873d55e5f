/*
 * Mutable holder of ten connection strings with no validation; MediumPanelActivity fills it by
 * writing fields directly, four fields have getters, and logDebug writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class ConnectionSettings {

    String endpoint;
    String hostName;
    String region;
    String serverUrl;
    String clientId;
    String userAgent;
    String appVersion;
    String apiKey;
    String secret;
    String bucket;

    public static void logDebug() {
        Log.d("Unglne", "eepnt");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }
}
