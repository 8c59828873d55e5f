/*
 * Holds a session id and key as plain strings; getSessionKey returns the key field as stored.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SessionInfo {
    String sessionId;
    String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }
}
