/*
 * Twelve package-private string fields. Only serverUrl, deviceId, protocol and channel have
 * getters, and each returns its field unchanged, null until assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteConfig {
    String serverUrl;
    String deviceId;
    String protocol;
    String token;
    String sessionKey;
    String userName;
    String password;
    String channel;
    String region;
    String locale;
    String timezone;
    String appVersion;
    
    public String getServerUrl() {
        return serverUrl;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public String getProtocol() {
        return protocol;
    }
    
    public String getChannel() {
        return channel;
    }
}
