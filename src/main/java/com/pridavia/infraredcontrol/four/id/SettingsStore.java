/*
 * Holds fourteen text fields, two of them readable through getters, plus a static method that
 * writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class SettingsStore {

    String host;
    String name;
    String theme;
    String token;
    String version;
    String apiKey;
    String mode;
    String timeout;
    String path;
    String locale;
    String label;
    String region;
    String scheme;
    String port;

    /**
     * Uses a fixed tag and message and reads no field, so it can run without an instance.
     */
    public static void logInit() {
        Log.d("Gzbmnogaiv", "iplfps");
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
