/*
 * Holds session string fields that are set only by direct assignment from the package, so getters
 * return null until then; a static method returns one fixed token literal.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ClientSession {
    String expiresAt;
    String issuer;
    String accessToken;
    String sessionKey;
    String locale;
    String createdAt;
    String scope;
    String deviceName;
    String nonce;
    String userId;
    String clientKey;
    String sessionId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getScope() {
        return scope;
    }

    public String getClientKey() {
        return clientKey;
    }

    public static String getDefaultToken() {
        return "pA0wpyIHpy1dhTJL6ia8Sxf39gqq7tboy";
    }
}
