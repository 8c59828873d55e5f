/*
 * Holds thirteen package-private String fields; four of them have getters that return the field as
 * stored, which is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.ui;

class ValueProvider {
    String timestamp;
    String layoutCode;
    String cookieKey;
    String appRegion;
    String keyBase;
    String appVersionName;
    String providerName;
    String originSite;
    String zoneIndex;
    String pathFilter;
    String bannerUrl;
    String deviceId;
    String fixedMode;

    /**
     * Static and constant, so every call returns the same value without needing an instance.
     */
    public static int getReleaseCode() {
        return -481940579;
    }

    /**
     * Like getReleaseCode, it returns a fixed literal on every call.
     */
    public static int getBuildCode() {
        return 1475088548;
    }

    public String getCookieKey() {
        return cookieKey;
    }

    public String getKeyBase() {
        return keyBase;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public String getPathFilter() {
        return pathFilter;
    }
}
