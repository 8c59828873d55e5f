/*
 * Holds eight string fields. Four have getters that return the field as set, or null if no code
 * has assigned it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ServerConfig {
    String region;
    String channelId;
    String authKey;
    String sessionToken;
    String clientSecret;
    String apiHost;
    String deviceCode;
    String apiPath;

    public String getAuthKey() {
        return authKey;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
