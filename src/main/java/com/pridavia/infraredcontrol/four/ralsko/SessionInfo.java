/*
 * Holds twelve string fields, with getters for endpoint, payload and session; two static methods
 * each write one fixed debug line under the same log tag, so both appear under a single logcat
 * filter.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class SessionInfo {
    String endpoint;
    String session;
    String owner;
    String nonce;
    String payload;
    String url;
    String device;
    String platform;
    String build;
    String version;
    String agent;
    String scheme;

    public static void logResume() {
        Log.d("Wawmnb", "gzbbrcqon");
    }

    public static void logPause() {
        Log.d("Wawmnb", "ydog");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPayload() {
        return payload;
    }

    public String getSession() {
        return session;
    }
}
