/*
 * Bundles nine unset text fields with two static helpers: one returns a fixed int, the other
 * writes one fixed debug-level line to the Android log.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class DebugHelper {
    String count;
    String payload;
    String tag;
    String checksum;
    String level;
    String limit;
    String name;
    String offset;
    String flags;

    public static int getDebugCode() {
        return -626195065;
    }

    public static void logDebug() {
        Log.d("Oalpd", "vos");
    }
}
