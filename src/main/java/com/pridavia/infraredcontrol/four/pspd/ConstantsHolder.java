/*
 * Holds five string fields and two static helpers: one returns the constant -1903057152, and one
 * writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class ConstantsHolder {
    String token;
    String url;
    String secret;
    String region;

    String appKey;
    public static int getVersionCode() {
        return 0-1903057152;
    }

    public static void logInfo() {
        Log.d("Nifwgxfagus","xofssughe");
    }
}
