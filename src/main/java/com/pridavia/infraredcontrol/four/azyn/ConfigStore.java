/*
 * Holds thirteen package-private string fields, two of them exposed through getters, plus static
 * helpers that log a fixed debug line and return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class ConfigStore {
    String nonce;
    String vendorLabel;
    String endpoint;
    String fileType;
    String zoneKey;
    String sessionId;
    String extraData;
    String parentKey;
    String yearTag;
    String accessKey;
    String gatewayHost;
    String signature;
    String configValue;

    /**
     * Returns null until code in this package assigns the field, since nothing here initializes
     * it.
     */
    public String getZoneKey() {
        return zoneKey;
    }

    public static void logMarker() {
        Log.d("Vepipffnx", "toproowk");
    }
    /**
     * Returns the same literal on every call, independent of any instance state.
     */
    public static int getBuildCode() { return 272767607; }

    public String getConfigValue() {
        return configValue;
    }
}
