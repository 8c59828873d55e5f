package com.pridavia.infraredcontrol.four.enigf;

/**
 * Plain holder of string fields. Getters return null until a field is assigned.
 */
class TokenRecord {
    String key;
    String salt;
    String secret;
    String nonce;

    public String getKey() {
        return this.key;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getNonce() {
        return this.nonce;
    }
}
