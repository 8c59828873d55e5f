package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

/**
 * Five String fields. Host, nonce, salt and secret each have a getter that returns the stored
 * value or null, but token has none. A static method returns a fixed key.
 */
class SettingsStore {
    String host;
    String nonce;
    String token;
    String salt;
    String secret;

    public static String getDefaultKey() {
        return "JVVJgdSLiL3FqWO23nWcnQZhVP6GqqocZIRBO9nZWMZMAvFmujo";
    }

    public String getSalt() {
        return salt;
    }

    /**
     * Writes one fixed debug-level line under the tag Kwoqphmvtzz and needs no instance.
     */
    public static void logInit() {
        Log.d("Kwoqphmvtzz", "zpn");
    }

    public String getSecret() {
        return secret;
    }

    public String getHost() {
        return host;
    }

    public String getNonce() {
        return nonce;
    }
}
