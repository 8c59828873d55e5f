/*
 * Bundles twenty-four package-visible string fields, two of them exposed through getters, with one
 * static helper for debug logging.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class RemoteTwoConfig {

    String address;

    String port;

    String username;

    String password;

    String model;

    String brand;

    String channel;

    String region;

    String name;

    String code;

    String label;

    String version;

    String primaryKey;

    String secondaryKey;

    String tertiaryKey;

    String quaternaryKey;

    String quinaryKey;

    String senaryKey;

    String septenaryKey;

    String octonaryKey;

    String nonaryKey;

    String decimalKey;

    String undecimalKey;

    String duodecimalKey;

    /**
     * Writes a single debug-level entry under a fixed tag through android.util.Log; because it is
     * static, it can be called without an instance.
     */
    public static void logDebug() {
        Log.d("Hncckcrr", "ay");
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
