/*
 * Holds fourteen configuration strings. Five getters return their fields unchanged, and two static
 * methods return fixed int constants that do not depend on any instance's fields.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigValues {

    String extraValue;
    String userName;
    String password;
    String apiKey;
    String authToken;
    String region;
    String language;
    String locale;
    String appVersion;
    String deviceId;
    String serverPort;
    String secret;
    String timeout;
    String details;

    /**
     * Returns a negative int constant, the same on every call, with no link to the timeout field.
     */
    public static int retryDelay() {
        return -979172742;
    }

    /**
     * Also a fixed negative constant; callers get this exact value regardless of instance state.
     */
    public static int maxRetries() {
        return -1436353928;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDetails() {
        return details;
    }
}
