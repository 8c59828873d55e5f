/*
 * Plain holder of seven string fields set directly within the package; getters return email,
 * authToken, username and sessionId as stored, with no checks.
 */
package com.pridavia.infraredcontrol.four.troez;

class ConfigData {
    String apiKey;
    String email;
    String username;
    String password;
    String region;
    String sessionId;
    String authToken;

    public String getEmail() {
        return email;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getUsername() {
        return username;
    }

    public String getSessionId() {
        return sessionId;
    }
}
