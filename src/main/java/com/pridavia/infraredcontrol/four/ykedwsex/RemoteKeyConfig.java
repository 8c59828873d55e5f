/*
 * Holds string fields with session and credential names. Any class in the package can set them
 * directly, and they stay null until it does; the four getters return them unchanged.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteKeyConfig {
    String hostName;
    String sessionToken;
    String deviceModel;
    String apiKey;
    String sessionKey;
    String sessionId;
    String region;
    String accessToken;
    String deviceId;
    String appKey;
    String secret;
    String tokenType;
    String refreshToken;
    String buildTag;
    String signingKey;
    String clientSecret;
    String loginToken;
    String nonceValue;

    /**
     * Static, so no instance is needed, and every call returns the same literal int.
     */
    public static int getBuildId() {
        return 643468122;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
