/*
 * Groups fourteen package-private string fields, three of them with getters, plus two static
 * methods that need no instance: one writes a fixed debug log line and one returns a constant
 * string.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class RemoteConfig2 {
    public static void logStartup() {
        Log.d("Zigitz", "hypqpsh");
    }

    String apiKey;
    String secret;
    String token;
    String zoneName;
    String version;
    String region;
    String gateway;
    String webHost;
    String pullPath;
    String zoneId;
    String clientId;
    String signature;
    String testValue;
    String config;

    /**
     * Returns the same literal on every call and neither reads nor sets the token field.
     */
    public static String getDefaultToken() {
        return "ZOQTFZpgaFtmIwZA5BTumRB9MGyysnmqNRtbMQNNd8ZSvKk2daRr6eeulxdxNdTYBB6FIoqzkihbNURfHdLzLLJd8bN3Aw";
    }


    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getConfig() {
        return config;
    }
}
