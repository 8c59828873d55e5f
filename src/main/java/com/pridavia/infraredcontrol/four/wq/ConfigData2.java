/*
 * Holds fifteen package-visible string settings. Five getters return userName, authToken,
 * password, email and name exactly as stored, which is null until something assigns them.
 */
package com.pridavia.infraredcontrol.four.wq;

class ConfigData2 {
    String userName;
    String authToken;
    String deviceId;
    String hostAddress;
    /**
     * port and timeout are kept as text, so a caller must parse them before using them as numbers.
     */
    String port;
    String password;
    String region;
    String sessionId;
    String url;
    String locale;
    String nickname;
    String timeout;
    String tag;
    String email;
    String name;

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }
}
