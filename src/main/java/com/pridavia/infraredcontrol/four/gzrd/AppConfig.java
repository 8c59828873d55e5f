/*
 * Plain holder of app settings as package-visible strings, filled by direct field writes in
 * KeyPanelActivity.onCreate; getBuildNumber returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class AppConfig {

    String appId;
    String baseUrl;
    String zone;
    String appName;
    String clientName;
    String logTag;
    String userAgent;
    String cacheDir;
    String deviceToken;

    public static int getBuildNumber() {
        return -246911615;
    }

    public String getAppId() {
        return appId;
    }
}
