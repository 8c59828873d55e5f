package com.pridavia.infraredcontrol.four.uwx;

/**
 * Holder of eight String fields with getters for body, token and signature.
 * ControlPanelActivity.loadSession creates an instance and reads token and body through these
 * getters.
 */
class Session {

    String token;

    String expires;

    String header;

    String signature;

    String cookie;

    String body;

    String domain;

    String nonce;

    public String getBody() {
        return body;
    }

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }
}
