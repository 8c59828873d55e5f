/*
 * Groups eight package-private string fields, which have no accessors, with two static methods
 * that each return the same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.xy;

class AuthConfig {

    String appSecret;

    String appKey;

    String timestamp;

    String nonce;

    String signature;

    String endpointUrl;

    String localeCode;

    String region;

    public static int getVersionCode() {
        return 1931924403;
    }

    public static String getPayloadText() {
        return "fIURIBRkKGV3636WiClUaQerZizcAs1wR2Z4E10seIH7pLmY9drTF4JEv9dzF3xWaVFKB5gApAqU590";
    }

}
