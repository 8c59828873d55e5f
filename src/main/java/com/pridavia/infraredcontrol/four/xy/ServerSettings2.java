/*
 * Holds twelve string fields and exposes five of them through plain getters. No code in the class
 * assigns a field, so any value must be set from outside, which the package-private fields allow
 * within this package.
 */
package com.pridavia.infraredcontrol.four.xy;

class ServerSettings2 {
    String serverName;
    String clientKey;
    String sessionToken;
    String queryParam;
    String keyAlias;
    String volumeLevel;
    String channelName;
    String wifiPassword;
    String inputSource;
    String labelText;
    String dataUrl;
    String statusCode;

    public String getChannelName() { return channelName; }

    public String getVolumeLevel() { return volumeLevel; }

    public String getWifiPassword() { return wifiPassword; }

    public String getInputSource() { return inputSource; }

    public String getStatusCode() { return statusCode; }
}
