/*
 * Plain holder of string fields that same-package code assigns directly, as
 * HideViewsActivity.onCreate does; the two getters return the session and refresh tokens as
 * stored, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ClientRecord {
    public static int getMagicNumber() { return -990054867; }
    String accessKey;
    String refreshToken;
    String signingKey;
    String sessionToken;
    String nonce;
    String secret;
    String proxyHost;
    String deviceId;
    String language;
    String salt;
    String apiVersion;
    String clientId;
    String appKey;
    String checksum;

    public String getSessionToken() {
        return sessionToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
}
