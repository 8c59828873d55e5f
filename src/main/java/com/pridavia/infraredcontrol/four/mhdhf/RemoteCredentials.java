/*
 * Plain holder of fifteen package-private String fields that package code sets directly; cacheKey
 * and authToken have getters returning stored values.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteCredentials {
    String sessionId;
    String nonce;
    String phone;
    String email;
    String password;
    String salt;
    String deviceId;
    String cacheKey;
    String authToken;
    String refreshToken;
    String accountName;
    String timestamp;
    String signature;
    String clientId;
    String locale;
    public String getCacheKey() { return this.cacheKey; }
    public String getAuthToken() { return this.authToken; }
}
