/*
 * Package-level bag of nineteen client strings, all null until package code assigns them. Only the
 * user id has a getter, and a static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ClientParams {

    String name;
    String grantType;
    String scope;
    String audience;
    String clientId;
    String clientSecret;
    String redirectUri;
    String userId;
    String authToken;
    String password;
    String refreshToken;
    String responseType;
    String issuer;
    String nonce;
    String publicKey;
    String callbackUrl;
    String clientKey;
    String endpoint;
    String realm;

    /**
     * Always returns the same constant, independent of any field.
     */
    public static int clientVersionCode() {
        return 1594480965;
    }

    
    public String getUserId() {
        return userId;
    }

}
