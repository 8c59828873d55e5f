/*
 * Holds eight session-related strings, four of them exposed through getters. One static method
 * writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class SessionStore {
    String cookieValue;
    String sessionKey;
    String refreshToken;
    String sessionName;
    String expiryTime;
    String lastUsed;
    String bearerToken;
    String accessToken;

    /**
     * Needs no instance and reads none of the fields.
     */
    public static void logSessionStart() {
        Log.d("Uqfceixhux", "zkpsu");
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
