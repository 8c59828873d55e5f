package com.pridavia.infraredcontrol.four.imwxa;

/**
 * Fields start null with no setters. buildDefaultName returns the same literal on every call.
 */
class TokenStore {
    String payload;
    String checksum;
    String nonce;
    String version;
    String key;
    String salt;
    String secret;
    String prefix;
    public static String buildDefaultName() {
        return "JinyHBdMtNbFoCk";
    }
    public String getPayload() {
        return payload;
    }
    public String getChecksum() {
        return checksum;
    }
}
