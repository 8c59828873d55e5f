/*
 * Six string fields, with getters for profile, code, signal and status.
 * TripleToggleActivity.initReader calls three of these getters on a fresh instance, so it receives
 * nulls. Static helpers log a fixed line and return a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ProfileStore {
    String signal;
    String code;
    String region;
    String profile;
    String status;
    String timeout;

    public static void logTrace() {
        Log.d("Csqtxokl", "tlhlt");
    }

    public static int getRetryCount() {
        return -1752294586;
    }

    public String getProfile() {
        return profile;
    }

    public String getCode() {
        return code;
    }

    public String getSignal() {
        return signal;
    }

    public String getStatus() {
        return status;
    }
}
