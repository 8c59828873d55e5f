/*
 * Holds fourteen package-visible string fields and exposes four of them through getters, with
 * fetchStatus returning status. Two static methods each return a fixed string without touching any
 * instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteConfig {
    String appKey;
    String appSecret;
    String serverUrl;
    String deviceId;
    String userToken;
    String appId;
    String loginName;
    String sessionId;
    String locale;
    String region;
    String platform;
    String versionName;
    String buildTag;
    String status;

    public static String getFixedText() {
        return "s6Z5BwB5nje9HvpohyrZmZRZZtPkFTccZZ3RcZIBpTGWwtbYc48OO1sKIpqM";
    }

    /**
     * Getters hand back the stored reference directly, so an unset field reads as null.
     */
    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public static String getOtherFixedText() {
        return "ZwfqpZncTzA9gPgyB9CjNIEixJcoY8p";
    }

    public String fetchStatus() {
        return this.status;
    }
}
