/*
 * Holds twelve session strings, with expiry and interval kept as unparsed text; three getters
 * return the session key, protocol version and encoding type exactly as stored.
 */
package com.pridavia.infraredcontrol.four.ejca;

class SessionInfo {

    String protocolVersion;
    String sessionKey;
    String userId;
    String encodingType;
    String sessionExpiry;
    String sessionToken;
    String sessionRole;
    String pingInterval;
    String nonceValue;
    String sessionName;
    String clientId;
    String sessionStart;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public String getEncodingType() {
        return encodingType;
    }
}
