/*
 * Plain holder of nine package-private string fields that callers in the package set directly,
 * with getters for two of them and a static method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ApiConfig {
    String region;
    String accessToken;
    String nonce;
    String tertiaryKey;
    String sessionId;
    String signature;
    String secondaryKey;
    String checksum;
    String primaryKey;
    public static int getFlagValue() {
        return -54692130;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }
    public String getPrimaryKey() {
        return primaryKey;
    }
}
