/*
 * Holds string configuration fields that code in the same package can assign directly, and two
 * static helpers: one logs a fixed debug message and the other returns a fixed string. Only
 * deviceId and passphrase can be read back, through the two getters.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class ApiConfig2 {

    public static void logConfig() {
        Log.d("Gkpf", "nyghdrabs");
    }

    public static String getValue() {
        return "Fkrpy5ZO7qpnqimxaJD12UMKQMaDQuLgPa8ie";
    }

    String apiHost;

    String apiPath;

    String userAgent;

    String regionCode;

    String timeout;

    String deviceId;

    String appSecret;

    String clientId;

    String buildFlavor;

    String buildType;

    String channel;

    String passphrase;

    String appName;

    String version;

    String locale;

    String secret;

    String token;

    String clientKey;

    String sessionKey;

    String salt;

    public String getDeviceId() {
        return deviceId;
    }

    public String getPassphrase() {
        return passphrase;
    }
}
