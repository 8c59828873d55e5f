/*
 * Holds eleven configuration strings, three of them read through getters, plus two static methods
 * that each return the same fixed integer on every call.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ConfigValues {

    String accessToken;
    String refreshToken;
    String timeZone;
    String apiHost;
    String clientId;
    String channelName;
    String appVersion;
    String deviceModel;
    String locale;
    String region;
    String sessionKey;

    public static int getCodeAlpha(){
        return 479802498;
    }

    public static int getCodeBeta(){
        return -221892923;
    }

    /**
     * Each getter returns its field as set, so null until package code assigns it.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
