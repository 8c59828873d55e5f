/*
 * Plain holder of twelve package-visible strings that callers assign directly, with no validation.
 * Getters return token, secret, key and session as stored, so each is null until that field is
 * assigned. Static helpers return a fixed string and write a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class RemoteConfig {

    String path;

    String host;

    String token;

    String region;

    String code;

    String secret;

    String key;

    String channel;

    String version;

    String userId;

    String sessionId;

    String session;

    public static String getDisplayText() {
        return "vKIEwxspNWsqRfIxmDIZtQokuqrTPvh0uyy8KinuIkLPwRE7adt";
    }

    public static void logDebugMessage() {
        Log.d("Btbkuxhk", "gkzvfnk");
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getKey() {
        return key;
    }

    public String getSession() {
        return session;
    }
}
