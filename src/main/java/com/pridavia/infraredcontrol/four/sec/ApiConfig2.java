/*
 * Holds nine string settings in package-visible fields that callers assign directly; four of them
 * have getters that return the field unchanged.
 */
package com.pridavia.infraredcontrol.four.sec;

class ApiConfig2 {
    String apiKey;
    String region;
    String accountId;
    String username;
    String secret;
    String password;
    String salt;
    String endpoint;
    String token;

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }

}
