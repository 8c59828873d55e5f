/*
 * Holds fourteen package-private string fields and two static methods that return fixed constants;
 * neither method reads a field, so both can be called without an instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class SettingsKeys {
    String endpoint;
    String channel;
    String accessToken;
    String apiPath;
    String region;
    String hostName;
    String userAgent;
    String baseUrl;
    String version;
    String deviceId;
    String clientId;
    String timeout;
    String sessionId;
    String locale;

    public static String getDefaultString() {
        return "m4MB27FKZ63ZAtQ2l9zabCG8VEwQzowklZfilrbpQ3eSnRehdHPdcnPkT5O49EmPyOZ29shTlE";
    }

    public static int getDefaultCode() {
        return -774965611;
    }
}
