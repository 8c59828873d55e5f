/*
 * Holds server and credential strings in package-visible fields that plain getters read back.
 * Nothing here assigns them, so each getter returns null until a field is set.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ServerConfig {
    String accessToken;
    String appVersion;
    String channelCode;
    String clientSecret;
    String deviceName;
    String refreshToken;
    String region;
    String serverHost;
    String sessionId;
    String userLabel;
    String serverName;

    /**
     * Static, so it returns the same literal on every call without needing an instance.
     */
    public static String getDefaultKeyMaterial() {
        return "qt3h2kRCv4WDN0kZ941Pb2H2Ozn8QrZGdMkcSa7AlZzzVQcxgxwstRjWQNvNwQRUMaAQq8bYFFi6EQbK4SKMIr2";
    }

    /**
     * Static, so it returns the same literal on every call, independent of any instance's fields.
     */
    public static String getDefaultSalt() {
        return "CSuFI1oAEmkKRh8WdQsASp58Yu7PGqtsZr5RdzB2ZKYkbhv1FhrFuU50E8DpoZTx6Ras1HQGU4vdJWiZaLooZja6cjuHJwZD";
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getServerName() {
        return this.serverName;
    }
}
