/*
 * Bundles eight string fields with two static helpers: one writes a fixed debug-level line to the
 * Android log, and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ConfigHolder {
    String region;
    String serialNumber;
    String primaryCode;
    String secondaryCode;
    String userAgent;
    String deviceName;
    String hostAddress;
    String tokenValue;

    public static void logTrace() {
        Log.d("Kyyezuebqt", "stuxtw");
    }

    public static String getConfigText() {
        return "ZbdfmuqKmfOijovzk34ZxyJa6intUHHYN";
    }
}
