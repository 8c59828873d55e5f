/*
 * Holds fourteen package-visible connection strings that start as null, plus two static methods
 * returning fixed host and path strings. Only deviceId has a getter.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ConnectionConfig {
    String serverName;
    String clientId;
    String sessionId;
    String deviceId;
    String accessToken;
    String password;
    String timezone;
    String locale;
    String channelName;
    String refreshToken;
    String packageName;
    String regionCode;
    String appVersion;
    String fingerprint;

    public static String getDefaultHost() {
        return "CElfr9SwRGG8qiCRxzSdhs0HEb3ElBFthsoIotshqhf9qkLWpWeht96mgs0qP";
    }

    public static String getDefaultPath() {
        return "OSt4U9ZM4jLKsf2iiua1P7Qc4eg8IAUzbLyxnm";
    }

    /**
     * Returns null until deviceId is assigned.
     */
    public String getDeviceId() {
        return deviceId;
    }
}
