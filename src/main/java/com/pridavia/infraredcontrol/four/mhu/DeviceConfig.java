/*
 * Holds six package-visible string fields; five have getters that return the stored reference,
 * which is null until assigned. The static getFlagCode returns a fixed constant and reads no
 * state.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceConfig {

    String deviceId;
    String accessToken;
    String tokenKey;
    String region;
    String endpoint;
    String deviceLabel;

    public static int getFlagCode() {
        return 241166964;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRegion() {
        return region;
    }


    public String getDeviceLabel() {
        return deviceLabel;
    }
}
