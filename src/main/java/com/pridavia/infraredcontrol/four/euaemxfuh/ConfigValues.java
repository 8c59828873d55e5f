/*
 * Ten string fields, null until assigned in this package, with getAppId the only getter; static
 * getMagicNumber returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ConfigValues {
    public static int getMagicNumber() {
        return -1934015426;
    }

    String appId;
    String baseUrl;
    String apiPath;
    String region;
    String token;
    String secret;
    String userAgent;
    String label;
    String title;
    String extra;

    public String getAppId() {
        return appId;
    }
}
