/*
 * Holds client and token details in package-private string fields, with instance getters for four
 * of them. Two static methods each return a fixed string literal and need no instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ApiCredentials {

    /**
     * Static, so callers can read it without creating an ApiCredentials; the value is compiled in
     * and is the same on every call.
     */
    public static java.lang.String getApiKey() {
        return "YLiz8L0kRZq3rKRd1YWQ1BpsK7t";
    }

    public java.lang.String getClientId() {
        return clientId;
    }

    public static java.lang.String getApiSecret() {
        return "jbjHisKqitupg0bz3";
    }

    public java.lang.String getRedirectUri() {
        return redirectUri;
    }

    public java.lang.String getClientSecret() {
        return clientSecret;
    }

    public java.lang.String getAccessToken() {
        return accessToken;
    }
    java.lang.String clientId;
    java.lang.String clientSecret;
    java.lang.String redirectUri;
    java.lang.String accessToken;
    java.lang.String refreshToken;
    java.lang.String accessKey;
    java.lang.String signature;
    java.lang.String nonce;
}
