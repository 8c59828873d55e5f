/*
 * Holds nine package-visible string fields, and six of them have getters. There are no setters, so
 * only code in this package can assign the fields. The two static methods return fixed ints that
 * do not depend on any field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class SessionInfo {
    String session;
    String token;
    String key;
    String nonce;
    String cookie;
    String secret;
    String checksum;
    String sessionKey;
    String sessionLabel;

    public static int getIndexOffset() {
        return -773387613;
    }

    public static int getRetryLimit() {
        return 249381078;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getCookie() {
        return cookie;
    }

    public String getSession() {
        return session;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }
}
