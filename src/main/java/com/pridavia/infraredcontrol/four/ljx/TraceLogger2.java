/*
 * Carries URI parts and request strings as package-visible fields, with getters for token and
 * entry only. logTrace is static and writes one fixed debug line to logcat without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class TraceLogger2 {
    String scheme;
    String userInfo;
    String host;
    String portNumber;
    String path;
    String query;
    String fragment;
    String realm;
    String token;
    public String getToken() {
        return token;
    }

    public static void logTrace() {
        Log.d("Qyvugjyd", "anga");
    }
    String session;
    String nonce;
    String salt;
    String digest;
    String checksum;
    String cookie;

    String entry;

    public String getEntry() {
        return entry;
    }
}
