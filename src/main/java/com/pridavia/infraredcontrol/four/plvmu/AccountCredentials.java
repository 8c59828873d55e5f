/*
 * Plain holder of string fields that same-package code assigns directly; getters expose token,
 * email and value, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class AccountCredentials {
    String host;
    String region;
    String apiKey;
    String fallback;
    String realm;
    String scope;
    String endpoint;
    String protocol;
    String timeout;
    String token;
    String email;
    String password;
    String value;

    public String getToken() {
        return this.token;
    }

    public String getEmail() {
        return this.email;
    }

    public String getValue() {
        return value;
    }
}
