/*
 * Holds twelve package-private string fields with getters for session id and token; on a new
 * instance both return null, as in SessionActivity.initSession.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteSession {

    String sessionId;
    String sessionToken;
    String jsonKey;
    String contentType;
    String mimeType;
    String userAgent;
    String cacheKey;
    String quality;
    String checksum;
    String prefix;
    String suffix;
    String hostName;


    public String getSessionId() {
        return this.sessionId;
    }


    public String getSessionToken() {
        return this.sessionToken;
    }

}
