/*
 * Holds connection and key settings as package-private strings, all null until code in the package
 * assigns them. Only token and version have getters, so every other field is read directly. The
 * static logInit writes one fixed debug line to the Android log and touches no instance state, so
 * it can run before any SettingsHolder2 exists.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class SettingsHolder2 {

    public static void logInit() {
        Log.d("Mmtsqowwmk", "iiapoz");
    }

    public java.lang.String getToken() {
        return token;
    }

    public java.lang.String getVersion() {
        return version;
    }
    java.lang.String endpoint;
    java.lang.String version;
    java.lang.String token;
    java.lang.String key;
    java.lang.String protocol;
    java.lang.String host;
    java.lang.String port;
    java.lang.String username;
    java.lang.String password;
    java.lang.String timeout;
    java.lang.String region;
    java.lang.String clientKey;
    java.lang.String clientSecret;
    java.lang.String signingKey;
    java.lang.String privateToken;
    java.lang.String salt;
    java.lang.String encryptionKey;
    java.lang.String nonce;
    java.lang.String accessSecret;
    java.lang.String refreshKey;
    java.lang.String tokenSeed;
    java.lang.String backupKey;
}
