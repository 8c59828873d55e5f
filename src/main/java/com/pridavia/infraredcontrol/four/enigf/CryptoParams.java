/*
 * Groups fourteen package-visible string fields with no getters; its one static method returns a
 * fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

class CryptoParams {
    String alias;
    String prefix;
    String salt;
    String iv;
    String hashKey;
    String checksum;
    String payload;
    String digest;
    String token;
    String cert;
    String fingerprint;
    String keystore;
    String seed;
    String nonceValue;

    public static String getConstant() {
        return "SADp30MC7UwkBH8u2zIxFPGN2N";
    }
}
