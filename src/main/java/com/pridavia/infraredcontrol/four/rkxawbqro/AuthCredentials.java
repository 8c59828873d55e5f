/*
 * Plain data holder of nine package-private String fields with no logic; four getters return
 * alias, token, accountId and label exactly as stored, or null while unassigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class AuthCredentials {
    String alias;
    String token;
    String secret;
    String scope;
    String accountId;
    String label;
    String expiresAt;
    String nonce;
    String signature;

    public String getAlias() {
        return alias;
    }

    public String getToken() {
        return token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getLabel() {
        return label;
    }
}
