/*
 * Holds twelve package-visible String fields, exposing only token and secret through getters; a
 * static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class CredentialHolder {
    String firstCredValue, secondCredValue, thirdCredValue, fourthCredValue, token, secret, fifthCredValue;
    String key;
    String salt;
    String nonce;
    String refreshToken;
    String signature;

    public static int getCodeValue() {
        return 682825009;
    }

    public String getToken() { return token; }
    public String getSecret() { return secret; }
}
