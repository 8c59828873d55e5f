/*
 * Holds eight package-visible string fields, each null until assigned, with getters only for
 * apiKey and userName.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class SettingsHolder {
    String deviceId;
    String refreshToken;
    String apiKey;
    String userName;
    String deviceName;
    String hostUrl;
    String sessionCookie;
    String secretCode;
    public String getApiKey() {
        return apiKey;
    }
    public String getUserName() {
        return userName;
    }
}
