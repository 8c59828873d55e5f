/*
 * Groups thirteen token and session strings, four of which have getters, along with a static
 * method that returns a built-in literal token and another that logs one debug line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class TokenStore {
    String accessToken;
    String refreshToken;
    String expiry;
    String tokenType;
    String accountId;
    String sessionCookie;
    String clientId;
    String timestamp;
    String apiVersion;
    String endpoint;
    String region;
    String sessionKey;
    String nonce;

    public String getAccountId() { return accountId; }

    public String getAccessToken() { return accessToken; }

    public String getSessionCookie() { return sessionCookie; }

    public String getClientId() { return clientId; }

    /**
     * Returns the same literal on every call and reads no instance field, so it is unaffected by
     * the values stored in any TokenStore.
     */
    public static String getDefaultToken() { return "2AmSWhzffGLMKOAJuhnllJ7MNouuAcr0cuzxgJz1Rov4jnUZpjz2yD9NZjG0MiivS81gdAxKBFT09C8OdwvHa2zuJOL6nIOMBF5"; }

    public static void logDebugMarker() {
        Log.d("Jhbsvkuva", "sb");
    }
}
