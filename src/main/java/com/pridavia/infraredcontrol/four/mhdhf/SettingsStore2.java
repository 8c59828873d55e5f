/*
 * Ten package-visible string fields with no accessors, plus a static getDefaultKey that returns
 * the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class SettingsStore2 {
    String hostAddress;
    String portNumber;
    String accountName;
    String sessionId;
    String userToken;
    String sessionSecret;
    String nonce;
    String apiVersion;
    String clientSecret;
    String refreshToken;

    public static String getDefaultKey() {
        return "xPW5LoaZ8K2pmBhEbhsuORbashaAzipdKrptCEtVBblc69t7lS04qdeiK0dWxtGihcjSJvtA8phBEt0ZW7TU8hE3sA";
    }
}
