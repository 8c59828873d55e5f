/*
 * Holds session and environment strings in package-private fields. The two static methods return
 * fixed constants that depend on no instance. The four instance getters return their fields, which
 * stay null until same-package code assigns them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class SessionState {

    String sessionTag;
    String appVersion;
    String platformName;
    String localeTag;
    String buildTag;
    String timeZoneId;
    String refreshToken;
    String userName;
    String deviceModel;
    String osVersion;
    String networkType;

    public static String getDefaultText() {
        return "couGTKoxLKWfb8A3WsqAtsZdhZLgHhDn5lDIA";
    }

    public static int getVersionCode() {
        return -752821412;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserName() {
        return userName;
    }
}
