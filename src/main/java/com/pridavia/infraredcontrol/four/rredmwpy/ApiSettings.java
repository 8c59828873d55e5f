/*
 * Holds five package-visible string fields, with getters for three of them. It also has two static
 * helpers: one returns a fixed int and the other writes a debug log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ApiSettings {
    String apiHost;
    String apiKey;
    String apiPath;
    String apiSecret;
    String apiToken;

    public static int getCode() {
        return 116617395;
    }

    public static void logDebug() {
        Log.d("Fflai", "ndes");
    }

    public String getApiHost() {
        return this.apiHost;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public String getApiKey() {
        return this.apiKey;
    }
}
