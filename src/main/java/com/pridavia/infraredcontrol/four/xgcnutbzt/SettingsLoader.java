/*
 * Five string fields with getters for defaults and value, plus two static helpers. One logs a
 * fixed debug message, and the other returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class SettingsLoader {

    String key;
    String value;
    String path;
    String defaults;
    String fileName;

    public static void logLoad() {
        Log.d("Qwkyotxa", "bqg");
    }

    public String getDefaults() {
        return defaults;
    }

    public static String getApiKey() {
        return "3dUu6k9oHr2tjniO5l14JTNm12FEPWHICwFdTU3QRON6fvOiN5LDso7KdDOJK";
    }

    public String getValue() {
        return value;
    }
}
