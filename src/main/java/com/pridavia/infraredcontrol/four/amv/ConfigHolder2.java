/*
 * Holds eleven package-private string fields, with getters only for sessionKey and apiEndpoint;
 * timeoutMs is stored as text, and logPing writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.amv;

class ConfigHolder2 {
    public static void logPing() {
        android.util.Log.d("Mxkclof", "zcp");
    }
    String apiEndpoint;
    String authToken;
    String clientId;
    String sessionKey;
    String timeoutMs;
    String callbackUrl;
    String userName;
    String region;
    String locale;
    String nonce;
    String apiVersion;
    public String getSessionKey() { return sessionKey; }
    public String getApiEndpoint() { return apiEndpoint; }

}
