/*
 * Holder of fifteen String fields that SettingsActivity fills directly, with getters for appId,
 * secret and url. The static defaultKey and defaultVersion return fixed constants and read no
 * fields, so they give the same result whatever an instance holds.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DisplayConfig {

    String url;

    String secret;

    String signature;

    String query;

    String appId;

    String scope;

    String host;

    String origin;

    String title;

    String payload;

    String key;

    String agent;

    String accept;

    String locale;

    String path;

    public static String defaultKey() {
        return "jpiDcQSn12EfbPmrZlNaYFA5gH0BHJZ3tht101NW2QdzeuwFaQnpaZyPoZPQltZJZJklURHou576BYa2";
    }

    public static int defaultVersion() {
        return 966584418;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecret() {
        return secret;
    }

    public String getUrl() {
        return url;
    }
}
