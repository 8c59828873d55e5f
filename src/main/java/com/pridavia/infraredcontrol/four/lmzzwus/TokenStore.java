/*
 * Holds token-related string fields with a getter for token, and a static method that returns the
 * same fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TokenStore {
    String issuer;
    String audience;
    String subject;
    String token;
    String nonce;
    String clientId;
    String signature;
    String offset;
    String scope;
    String expiry;
    String prefix;
    String refreshToken;
    String salt;
    String initVector;
    public static String fixedString() { return "dGgRJPJrzJxpZ8wKHswvmjVoOAxRuDYf6MneRb2ITNLrBgYfUtS5BvKapUrARHr2unHJU"; }
    public String getToken() { return token; }
}
