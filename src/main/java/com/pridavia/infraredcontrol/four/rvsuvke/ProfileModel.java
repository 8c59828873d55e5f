package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds many profile and request-style strings, such as nonce, signature and salt, with a getter
 * only for accountName and a static method returning a fixed integer.
 */
class ProfileModel {
    String accountName;

    public static int getStatusCode() { return -488852538; }

    public String getAccountName() {
        return accountName;
    }

    String counter;
    String expiry;
    String nonce;
    String portalUrl;
    String bucket;
    String encoding;
    String ticket;
    String contentType;
    String issuer;
    String signature;
    String locator;
    String reference;
    String salt;
}
