/*
 * Keeps session identifiers and profile links as strings. A static method returns a fixed session
 * version, and three getters expose user id, session and token.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class SessionInfo {
    String userId;
    String session;
    String email;
    String avatarUrl;
    String nickname;
    String sessionToken;

    public static int sessionVersion(){
        return 2141685653;
    }
    public String getUserId() {
         return userId;
    }

    public String getSession() {
         return session;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
