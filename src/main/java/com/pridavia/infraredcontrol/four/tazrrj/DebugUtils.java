/*
 * Carries eleven package-private string fields, three of them exposed through instance getters,
 * plus two static helpers: one returns a fixed string literal and one writes a fixed debug-level
 * entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class DebugUtils {
    String brand;
    String index;
    String level;
    String channel;
    String key;
    String mode;
    String count;
    String signal;
    String code;
    String version;
    String status;

    DebugUtils() {
    }

    public String getKey() {
        return this.key;
    }

    public String getIndex() {
        return this.index;
    }

    public static String getSampleToken() {
        return "YkuJ76PTGoROWookOV1wppvnlAgZeuGlFdHkI";
    }

    public static void logDebugTrace() {
        Log.d("Znwqpnim", "evwtpydpc");
    }

    public String getStatus() {
        return this.status;
    }
}
