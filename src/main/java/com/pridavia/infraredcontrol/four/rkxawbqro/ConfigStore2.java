/*
 * Mutable holder of string fields set by direct assignment and read through two getters, plus two
 * static methods that return fixed literals; no method reads another, so calls need no order.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigStore2 {

    // fields (not final)
    String appVersion;
    String deviceId;
    String deviceModel;

    String localeCode;
    String timeZone;
    String sessionKey;

    String userToken;
    String userName;

    String callbackUrl;

    String regionCode;
    String extraValue;
    String authHeader;

    public static String getDefaultToken() {
        return "raSx86t2xnWe5qBi2wCWA7ZPiZSm7N9AF5AopPujMI8AMmoQ5jSKl29z1C8HbfxGJ7E4SYfsiKpdIkvOMmPOZJbGP2K";
    }

    public static int getRetryLimit() {
        return -1441484520;
    }

    /**
     * Fields start as null, so this returns null until userName is assigned.
     */
    public String getUserName() {
        return userName;
    }

    public String getUserToken() {
        return userToken;
    }

}
