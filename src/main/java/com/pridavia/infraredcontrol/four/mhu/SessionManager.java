/*
 * Holds nine string fields with getters for five of them; each getter returns its field as it
 * currently is, which is null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SessionManager {
    String sessionId;
    String loginName;
    String deviceToken;
    String refreshToken;
    String userName;
    String authToken;
    String password;
    String userId;
    String sessionName;

    public String getAuthToken() {
        return authToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getSessionName() {
        return sessionName;
    }
}
