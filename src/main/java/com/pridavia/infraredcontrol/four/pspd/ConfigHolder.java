/*
 * Holds fifteen package-visible string fields that same-package code sets directly, with getters
 * for the session id and device name and a static method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ConfigHolder {
    String accessToken;
    String userName;
    String sessionId;
    String password;
    String regionCode;
    String deviceName;
    String imageUrl;
    String iconName;
    String localeTag;
    String labelText;
    String phoneNumber;
    String emailAddress;
    String statusText;
    String pinCode;
    String uuidValue;

    /**
     * Static and independent of any instance, so callers need not create a holder.
     */
    public static int getFixedCode() {
        return -9621185;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
