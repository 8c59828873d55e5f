/*
 * Holds eleven package-private string fields and has no setup logic. Two static methods return
 * fixed strings. getProfileName returns the profileName field, which is null until code in the
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class CredentialStore {
     String accountId;
     String passcode;
     String serverUrl;
     String pairingCode;
     String nonce;
     String sessionId;
     String refreshToken;
     String clientKey;
     String deviceSecret;
     String profileName;
     String spareValue;
    
    public static String getDefaultToken() {
        return "P6DDBZgIr1jZRQKiOCbGbZOHio6fQ3bv2a1zcf9GwegCUxGq3vdplbjaly8RDLPGZopwLjImxZ0fUiqZTWkxv";
    }
    
    public static String getDefaultPassword() {
        return "3xw7mOzqWz690TDGKoKODGg7WLW8YyJWL";
    }
    
    public String getProfileName() {
        return profileName;
    }
}
