/*
 * Carries sixteen package-private string fields. Five of them also have public getters, and each
 * getter returns its field unchanged, which is null until some package code assigns it; nothing in
 * this class sets or checks a field.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceInfo2 {

    String serverUrl;

    String deviceId;

    String channelName;

    String modelName;

    String userName;

    String apiKey;

    String locale;

    String regionCode;

    String scheme;

    String hostName;

    String port;

    String path;

    String queryString;

    String fragment;

    String referrer;

    String osVersion;

    public String getServerUrl() {
        return serverUrl;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
