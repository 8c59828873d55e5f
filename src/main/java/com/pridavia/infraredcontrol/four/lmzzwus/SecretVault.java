/*
 * Holds thirteen string fields without getters, plus two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SecretVault {
    String vaultCipher;
    String vaultIv;
    String vaultLabel;
    String vaultAlias;
    String vaultSalt;
    String vaultDigest;
    String vaultSlot;
    String vaultOwner;
    String vaultHint;
    String vaultRealm;
    String vaultVersion;
    String vaultChecksum;
    String vaultNonce;

    public static String getVaultDefault() {
        return "2udTWjLLnDbZJ1bEGOOL7fAb59xItjjiRNjRg";
    }

    /**
     * Returns a constant int that does not read vaultVersion or any other field.
     */
    public static int getVaultRevision() {
        return 547753246;
    }
}
