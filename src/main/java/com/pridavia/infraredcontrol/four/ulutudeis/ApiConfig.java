/*
 * Plain holder of nine string fields with package access; only two of them have public getters.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ApiConfig {
    String secret;
    String sessionId;
    String region;
    String apiKey;
    String endpoint;
    String deviceId;
    String password;
    String userId;
    String ssid;

    public String getApiKey() { return apiKey; }
    public String getUserId() { return userId; }
}
