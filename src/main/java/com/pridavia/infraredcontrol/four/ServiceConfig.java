/*
 * Holds thirteen package-private String fields that EightButtonActivity fills directly. Three
 * getters return those fields as stored, or null if never assigned, and getSchemaVersion returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four;

class ServiceConfig {
    String clientId;
    String signature;
    String bearer;
    String certificate;
    String hostname;
    String nonce;
    String cookie;
    String issuer;
    String keyId;
    String clientSecret;
    String requestId;
    String publicKey;
    String audience;

    public String getHostname() {
        return hostname;
    }

    public static int getSchemaVersion() {
        return -874327624;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getClientId() {
        return clientId;
    }
}
