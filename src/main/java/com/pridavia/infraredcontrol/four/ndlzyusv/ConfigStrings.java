/*
 * Holds ten string fields that package code sets directly, and exposes only the token and apiKey
 * values through getters.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ConfigStrings {
    String token;
    String note;
    String hostAddress;
    String version;
    String region;
    String code;
    String language;
    String password;
    String apiKey;
    String email;

    public String getToken() {
        return this.token;
    }

    public String getApiKey() {
        return this.apiKey;
    }
}
