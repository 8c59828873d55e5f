/*
 * Carries fifteen string fields, none of them set in this class, and getters for index and year
 * that return null until those fields are assigned. The static methods return fixed text or write
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class PanelParams {

    String year;

    String zoom;

    String token;

    String path;

    String region;

    String zip;

    String unit;

    String driver;

    String name;

    String jump;

    String index;

    String mode;

    String kernel;

    String format;

    String display;

    /**
     * Log.d writes at debug level to logcat under the given tag, and it runs on every call.
     */
    public static void log() {
        Log.d("Qmhxuqitwu", "kx");
    }

    public static String getDefaultText() {
        return "Mi53HyUkktanWZIbWecmgY9kAk1P0d5SvpfCVfFj0QrlOO0CaBKtWn3I5YfkzalQFUcAeIGf5xWP2";
    }

    public String getIndex() {
        return index;
    }

    public String getYear() {
        return year;
    }
}
