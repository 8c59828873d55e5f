/*
 * Stores token fields and their metadata as plain strings; no code here encrypts, hashes or
 * validates them, and expiry stays unparsed text. Static helpers log a fixed debug line and return
 * a constant string, while three getters expose encrypted token, refresh token and expiry.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class TokenStore2 {
    String encryptedToken;
    String initVector;
    String digest;
    String cipherKey;
    String hashAlgo;
    String refreshToken;
    String expiry;
    String issuer;
    String subject;
    String audience;
    String scope;
    String salt;

    public static void logInit(){
        Log.d("Wukdbe", "ckmn");
    }
    public static String storedText(){
        return "0t7D5wCpeCsU6N42W7NmkmshHlHz6WzpH2ciiGo6SL5BFICz5tFSCOCIanE8cZCHzo7KqLZ";
    }
    public String getEncryptedToken() {
         return encryptedToken;
    }

    public String getRefreshToken() {
         return refreshToken;
    }

    public String getExpiry() {
         return expiry;
    }
}
