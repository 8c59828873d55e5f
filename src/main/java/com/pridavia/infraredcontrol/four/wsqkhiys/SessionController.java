/*
 * Holds eleven text fields for a session, with getters for user, secret, expiry and sessionId,
 * plus two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class SessionController {
    String user;
    String secret;
    String expiry;
    String refreshToken;
    String authType;
    String key;
    String scope;
    String createdAt;
    String clientId;
    String nonce;
    String sessionId;

    /**
     * Static and instance-free: it returns the same literal on every call, whatever any
     * SessionController's fields hold.
     */
    public static String getDefaultValue() {
        return "WftCyFjl929PyqQ7Bpuv";
    }

    /**
     * Like getDefaultValue, this returns a fixed literal and is not computed from any field.
     */
    public static int getRetryLimit() {
        return -403070309;
    }

    public String getUser() {
        return user;
    }

    public String getSecret() {
        return secret;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getSessionId() {
        return sessionId;
    }
}
