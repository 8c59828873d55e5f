/*
 * Holds two String fields, each returned unchanged by its own getter, both null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class SessionManager {
    String sessionId;
    String sessionState;

    public String getSessionId() { return this.sessionId; }

    public String getSessionState() { return this.sessionState; }
}
