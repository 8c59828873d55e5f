/*
 * Holds nine string fields, four with getters that return them as set, null when unset, plus a
 * static getVersion that always returns the same fixed int.
 */
package com.pridavia.infraredcontrol.four.sec;

class StatsConfig {
    String baseUrl;
    String token;
    String region;
    String apiKey;
    String userAgent;
    String endpoint;
    String apiSecret;
    String authToken;
    String accessKey;

    public static int getVersion() {
        return 1883966146;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
