/*
 * Holds string fields named for endpoints, keys and client credentials, with getters for the two
 * endpoints only. Two static methods return a fixed string and a fixed int without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ServerConfig {
    String endpointPrimary;
    String endpointSecondary;
    String apiKey;
    String signingKey;
    String clientId;
    String clientSecret;
    String refreshToken;

    public String getEndpointPrimary() {
        return endpointPrimary;
    }

    public String getEndpointSecondary() {
        return endpointSecondary;
    }
    public static String getDefaultKey() {
        return "6ZHkSGfubgdLB3R5pw2ifWCCjEDZW0fBPjSBWoLQe";
    }
    public static int getDefaultCode() {
        return 1804073511;
    }
}
