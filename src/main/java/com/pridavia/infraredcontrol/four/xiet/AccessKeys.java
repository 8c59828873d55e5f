/*
 * Groups fifteen package-private string fields, each null until package code assigns it, with two
 * static methods that return constant strings and need no instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AccessKeys {
    String signKey;
    String refreshKey;
    String checksum;
    String publicKey;
    String pairKey;
    String certificate;
    String digest;
    String privateKey;
    String secretKey;
    String iv;
    String accessToken;
    String salt;
    String nonce;
    String backupKey;
    String deviceKey;

    /**
     * Returns the same literal on every call and reads none of the instance fields.
     */
    public static String getAccessSeed() {
        return "BZWLU4aeFesI1ST409HQTMoIsBtNjbZp39aIuZ5p7qh5kc2TuJYA4rpBIHjONMN4kCuer";
    }

    public static String getSessionSalt() {
        return "dVaBSWU87FSVynEZ47pcj0lTD8P1YH8jcCj0Id";
    }
}
