/*
 * Plain holder of seven package-visible string fields, with getters for the base URL and client
 * id; every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ApiConfig {
    String userAgent;
    String clientId;
    String cacheDir;
    String endpoint;
    String clientSecret;
    String deviceToken;
    String baseUrl;
    public ApiConfig() {
    }
    public String getBaseUrl() {
        return this.baseUrl;
    }
    public String getClientId() {
        return this.clientId;
    }
}
