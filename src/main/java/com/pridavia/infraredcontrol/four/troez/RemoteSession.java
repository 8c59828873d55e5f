/*
 * Ten string fields for a session, five exposed through getters, and a static logSessionStart.
 * logSessionStart writes one fixed debug line and reads no instance.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteSession {
    String state;
    String device;
    String userAgent;
    String scope;
    String sessionId;
    String clientId;
    String refresh;
    String expiry;
    String ip;
    String createdAt;

    public static void logSessionStart() {
        Log.d("Nargfnthw","ethij");
    }
    public String getUserAgent() {
        return userAgent;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * expiry is held as text and returned as is; nothing here compares it with the clock.
     */
    public String getExpiry() {
        return expiry;
    }

    public String getIp() {
        return ip;
    }

    public String getSessionId() {
        return sessionId;
    }
}
