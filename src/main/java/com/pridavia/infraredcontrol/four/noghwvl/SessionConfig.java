/*
 * Holds thirteen package-visible string fields, three of them with getters. It also has two static
 * helpers: one writes a debug log line, and the other returns a constant string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class SessionConfig {
    String clientId;
    String base;
    String endpoint;
    String version;
    String region;
    String port;
    String scheme;
    String prefix;
    String tag;
    String path;
    String session;
    String account;
    String nonce;

    public static void logInit() {
        Log.d("Vpqfoxniql", "iirf");
    }

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getEncodedKey() {
        return "R2dq0M4r254rWhB2O9DBZ4z49Tcykq1wgl";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getVersion() {
        return version;
    }

    public String getSession() {
        return session;
    }
}
