/*
 * Holds thirteen string fields with no constructor or setters, so each stays null until code in
 * this package assigns it; three have getters, and getDefaultText returns a constant.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ApiKeys {
    public static String getDefaultText() {
        return "GtvEQfk6ypHTLjk1oa1dCkWBiywEA6EZwRISOWsp9g04vVFGY6DQmTuZb0dO68lDLnHCExEo9QIBtp9T4l7EOs";
    }

    String apiKey;
    String secretKey;
    String clientId;
    String clientSecret;
    String iv;
    String password;
    String salt;
    String signingKey;
    String privateKey;
    String publicKey;
    String checksum;
    String nonce;
    String apiVersion;

    public String getApiKey() {
        return apiKey;
    }

    public String getNonce() {
        return nonce;
    }

    public String getChecksum() {
        return checksum;
    }
}
