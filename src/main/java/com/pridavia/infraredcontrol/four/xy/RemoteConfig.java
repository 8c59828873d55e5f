/*
 * Seven string fields, only configUrl has a getter, which
 * VisibilityToggleActivity.loadRemoteConfig calls.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteConfig {
    String configUrl;
    String appVersion;
    String authToken;
    String sessionId;
    String deviceInfo;
    String licenseKey;
    String regionCode;

    public String getConfigUrl() { return configUrl; }
}
