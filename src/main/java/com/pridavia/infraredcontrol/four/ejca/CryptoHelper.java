/*
 * Holds fourteen strings named after cryptographic material, none assigned here; getCipher reads
 * one back, logCrypto writes a fixed debug entry and getFixedText returns constant text. No method
 * carries out any cryptographic step.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class CryptoHelper {
    String signature;
    String nonce;
    String salt;
    String digest;
    String iv;
    String mac;
    String tag;
    String cipher;
    String pubKey;
    String hashAlg;
    String keyAlias;
    String seed;
    String cert;
    String secretKey;

    public String getCipher() {
        return cipher;
    }

    /**
     * Writes one debug-level log entry with a fixed tag and message; it takes no input.
     */
    public static void logCrypto() {
        Log.d("Mxxndqnaidm", "jqt");
    }

    public static String getFixedText() {
        return "xpz30hBbTW3iSAMBtRNIqro2Jbq0o4WSzPisAh5c2IU3EYyT4xCzCullUPNoscjEK3fKeJSu";
    }

}
