/*
 * Writes two fixed debug messages under one shared log tag through static methods. It also holds
 * six string fields, one of which has a getter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DebugLogger {
    String checksum;
    String certificate;
    String bundleId;
    String signature;
    String serial;
    String alias;

    /**
     * Log.d output is filtered by tag, so both logging methods can be found together under the
     * same tag.
     */
    public static void logHeartbeat() {
        Log.d("Fveimknxsk", "hcnjcbs");
    }

    public static void logPing() {
        Log.d("Fveimknxsk", "gq");
    }

    public String getCertificate() {
        return certificate;
    }

}
