/*
 * Plain holder of package-private text fields, four of them with getters, plus two static methods
 * that each return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class SettingsLoader {
    String apiToken;
    String appId;

    /**
     * Both constants are int literals that fit below Integer.MAX_VALUE. Adding them together as
     * ints would overflow, so any sum needs long arithmetic.
     */
    public static int getConstantOne() {
        return 162847366;
    }

    String appSecret;

    public static int getConstantTwo() {
        return 2045863989;
    }

    String deviceId;
    String apiPath;
    String apiHost;
    public String getApiToken() {
        return apiToken;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
