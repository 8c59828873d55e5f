package com.pridavia.infraredcontrol.four.eatj;

class ServerConfig2 {
    String token;
    String secret;
    String region;
    String host;
    String apiKey;

    /**
     * Returns null until apiKey is assigned; the other fields have no accessor.
     */
    public String getApiKey() {
        return apiKey;
    }
}
