/*
 * Declares twenty package-visible string fields with no accessors. One static method writes a
 * fixed debug line to the log, and another returns a fixed string.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class SettingsStore2 {

    String apiKey;
    String secret;
    String baseUrl;
    String token;
    String nonce;
    String sessionId;
    String version;
    String password;
    String userAgent;
    String region;
    String zone;
    String imageUrl;
    String localPath;
    String encryptionKey;
    String label;
    String deviceName;
    String sessionKey;
    String hostName;
    String accessSecret;
    String authToken;

    public static void logCheckpoint() {
        Log.d("Uoqwwn", "cdpek");
    }

    /**
     * Returns the same literal on every call, shared by all callers rather than held per instance.
     */
    public static String getDefaultKey() {
        return "cZI5uZrn1VmgnB9DExD5Uio6ywBnLx26CoyzCYRacrONuFugzZBz70MMWrgorf9mrHwVNWKbeEUTpi8rgBY";
    }
}
