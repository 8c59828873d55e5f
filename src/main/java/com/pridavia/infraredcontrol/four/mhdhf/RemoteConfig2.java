/*
 * Holds configuration strings that are written directly through package-private fields. Getters
 * exist only for serverUrl, password, userName and token, and any field not yet assigned reads as
 * null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteConfig2 {
    String appId;
    String clientId;
    String sessionKey;
    String region;
    String endpoint;
    String version;


    public String getServerUrl() {
        return serverUrl;
    }

    String serverUrl;


    public String getPassword() {
        return password;
    }

    String password;

    String userName;

    public String getUserName() {
        return userName;
    }

    String tag;
    String path;
    String token;

    public String getToken() {
        return token;
    }

    String appKey;
    String secret;
    String mode;
}
