/*
 * Holds eight session strings with getters for five of them, plus two static helpers that need no
 * instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class SessionConfig {
    String region;
    String deviceId;
    String secret;
    String sessionId;
    String token;
    String apiKey;
    String label;
    String configValue;

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public static void logTrace(){
        android.util.Log.d("Xycgtger","jtjaxlclu");
    }

    /**
     * Returns the same constant on every call and reads no fields.
     */
    public static int magicNumber(){
        return 973731922;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getToken() {
        return this.token;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getConfigValue() {
        return this.configValue;
    }
}
