/*
 * Holds nine string fields that callers assign directly, returns four of them through getters
 * (null until assigned), and gives a fixed integer from a static method that needs no instance.
 */
package com.pridavia.infraredcontrol.four.troez;

class CredentialStore {
    String accessToken;
    String sessionKey;
    String refreshToken;
    String serverNonce;
    String clientId;
    String signingSalt;
    String vendorCode;
    String keyAlias;
    String secretSeed;

    public static int getDefaultCode() {
        return -1669332931;
    }


    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getServerNonce() {
        return serverNonce;
    }
}
