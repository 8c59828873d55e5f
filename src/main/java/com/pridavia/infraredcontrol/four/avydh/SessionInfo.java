/*
 * Holds session identifiers, timestamps and a generic value, all as strings. Getters expose only
 * the token and the value, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class SessionInfo {
    String sessionId;
    String sessionToken;
    String expiresAt;
    String lastSeen;
    String clientIp;
    String createdAt;
    String value;
    
    public String getSessionToken() {
        return sessionToken;
    }

    public String getValue() {
        return value;
    }
}
