/*
 * Data holder of fourteen package-visible strings with no getters. Its static methods return a
 * fixed int and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.util.Log;

class SessionRecord {

    String tag;

    String cookie;

    String salt;

    String nonce;

    String state;

    String issuer;

    String createdAt;

    String expiresAt;

    String lastSeen;

    String deviceId;

    String sessionToken;

    String csrfToken;

    String userId;

    String nickname;

    SessionRecord() {
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int maxSessions() {
        return -1940897812;
    }

    /**
     * Writes one fixed debug line to logcat and reads no field.
     */
    public static void logState() {
        Log.d("Pxeivahp", "pw");
    }
}
