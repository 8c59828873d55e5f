/*
 * Keeps one session string, which its getter returns unchanged.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class UserSession {
    String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
