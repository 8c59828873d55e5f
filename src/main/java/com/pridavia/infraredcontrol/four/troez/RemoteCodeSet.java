/*
 * Holds eleven package-access string fields and exposes getters for the two keys. Two static
 * methods each write one fixed debug line under a shared tag through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteCodeSet {
    String primaryKey;
    String secondaryKey;
    String firstValue;
    String secondValue;
    String thirdValue;
    String nonce;
    String cipherText;
    String salt;
    String initVector;
    String signature;
    String payload;

    public String getPrimaryKey() {
        return primaryKey;
    }
    public String getSecondaryKey() {
        return secondaryKey;
    }

    public static void logFirst() {
        Log.d("Weboeqmffuu", "phgwlgolf");
    }

    public static void logSecond() {
        Log.d("Weboeqmffuu", "vqcqs");
    }
}
