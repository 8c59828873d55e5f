package com.common.theone.https.entity;

/** The platform's user token for this device. */
public class TokenBean {
    private String token;

    public String getToken() {
        return token;
    }
}
