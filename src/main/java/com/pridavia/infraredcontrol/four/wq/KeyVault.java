/*
 * Holds seven string fields and exposes initVector, saltValue and signature. Two static methods
 * return fixed constants.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeyVault {
    String privateKeyName;
    String signature;
    String initVector;
    String hashValue;
    String checksum;
    String publicKey;
    String saltValue;

    /**
     * A constant int, identical on every call.
     */
    public static int getMagicNumber() {
        return 254456901;
    }

    /**
     * Returns a constant string literal. Nothing is derived from or stored in the fields.
     */
    public static String getConfigToken() {
        return "xSKpIeHJ4x7iik5FekPQZ3bnPfERhnLztM045GJzvAhLWI3dRiGlmaqk7Z";
    }

    public String getInitVector() {
        return initVector;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public String getSignature() {
        return signature;
    }
}
