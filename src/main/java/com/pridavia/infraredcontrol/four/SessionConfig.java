/*
 * Holds twelve package-private String fields with getters for two, which return null until set.
 * getSeedToken returns the same fixed string on every call and needs no instance.
 */
package com.pridavia.infraredcontrol.four;

class SessionConfig {
    String endpoint;
    String refreshToken;
    String secret;
    String sessionKey;
    String locale;
    String userId;
    String authToken;
    String timezone;
    String salt;
    String channel;
    String deviceLabel;
    String cacheKey;

    public String getUserId() {
        return userId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static String getSeedToken() {
        return "Yv2OIppoBUsIdi1al87Eg3Tp1lWFQBkgSNpuq4ukZUlhsIVlbzJmy9yM4CFMnjptDF12Z";
    }
}
