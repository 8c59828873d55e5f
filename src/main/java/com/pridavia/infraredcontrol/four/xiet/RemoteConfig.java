/*
 * Holds connection-style strings (host, token, secret, key, port, value) with getters for four of
 * them. Static helpers return a fixed string and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class RemoteConfig {
    String token;
    String secret;
    String host;
    String key;
    String port;
    String configValue;

    public static String getEncodedConfig() {
        return "5BkCcZIzaR89Yw4w9vHDYSDtTOdtZnvw8Bjd539DxGrMZY8VeIdBxuTFPCGTZru5hnmOuuc3uC";
    }

    /**
     * Takes no input and reads no fields; Log.d emits the fixed tag and message at debug priority.
     */
    public static void logTrace() {
        Log.d("Wscr", "yrninwpbu");
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getConfigValue() {
        return configValue;
    }
}
