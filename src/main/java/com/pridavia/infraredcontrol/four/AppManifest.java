/*
 * Plain data holder whose ten package-visible string fields are set directly by other classes; the
 * three getters return fields unchanged, or null if unset.
 */
package com.pridavia.infraredcontrol.four;

class AppManifest {
    String releaseChannel;
    String tag;
    String osVersion;
    String appId;
    String vendor;
    String scope;
    String buildNumber;
    String appName;
    String platform;
    String value;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getValue() {
        return value;
    }
}
