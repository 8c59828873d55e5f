/*
 * Holds six package-visible strings, with getters for the nonce, value and secret value only, plus
 * two static methods that return a fixed string and a fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.sec;

class SecretConfig {
    String hash;
    String checksum;
    String salt;
    String nonce;
    String value;
    String secretValue;

    public static String getFixedText() {
        return "3wqzogNOTQidTMPn9sDyCcRB6jnVuImauSyKzfl8Oa1hjhLler3Abg4PT2EVtmfiHuqb4T227g2AFha";
    }

    public static int getMagicCode() {
        return -1223915190;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String getValue() {
        return this.value;
    }

    public String getSecretValue() {
        return secretValue;
    }
}
