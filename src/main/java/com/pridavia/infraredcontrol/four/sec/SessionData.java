/*
 * Holds session strings; only sessionKey has a getter, returning null until assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class SessionData {
    String sessionToken;
    String sessionLabel;
    String sessionOwner;
    String sessionExpiry;
    String sessionRegion;
    String sessionSecret;
    String sessionKey;

    public String getSessionKey() {
        return this.sessionKey;
    }
}
