/*
 * Carries ten package-visible string fields. Four getters return their field unchanged, so each
 * one yields null until code in the package assigns the field.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ConfigHolder2 {
    String brandName;
    String sessionToken;
    String deviceName;
    String userName;
    String regionCode;
    String modelName;
    String protocolName;
    String serialCode;
    String remoteUrl;
    String versionName;

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getUserName() {
        return userName;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }
}
