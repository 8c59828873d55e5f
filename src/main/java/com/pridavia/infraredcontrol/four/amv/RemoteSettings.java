/*
 * Carries fifteen package-private string fields, with getters for four of them, plus static
 * methods that return a constant string and a constant negative int. It holds no logic beyond
 * field access.
 */
package com.pridavia.infraredcontrol.four.amv;

class RemoteSettings {
    String nodeName;
    String modelName;
    String accessToken;
    String refreshToken;
    String sessionId;
    String serverUrl;
    String channelName;
    String portNumber;
    String userLabel;
    String deviceType;
    String hashKey;
    String hostAddress;
    String buildTag;
    String cacheKey;
    String setting;

    public static String getSecretLabel() {
        return "reBb0UKoW1U3wY0Md6OEivBfwKpdF";
    }

    /**
     * Returns the same negative value on every call, independent of any instance.
     */
    public static int getVersionCode() {
        return -1755407633;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSetting() {
        return setting;
    }
}
