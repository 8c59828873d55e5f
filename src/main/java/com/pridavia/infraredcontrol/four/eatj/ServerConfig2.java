/*
 * Stores six strings as package-private fields and exposes getters for apiKey and configValue
 * only.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ServerConfig2 {
    String token;
    String secret;
    String region;
    String host;
    String apiKey;
    String configValue;

    public String getApiKey() {
        return apiKey;
    }

    public String getConfigValue() {
        return configValue;
    }
}
