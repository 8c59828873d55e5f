/*
 * Holder of fifteen package-visible string fields, with getters for only two of them, plus a
 * static method that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ConfigData {
    String region;
    String labelText;
    String orgName;
    String ifaceName;
    String lookupKey;
    String extraInfo;
    String deviceId;
    String aliasName;
    String brand;
    String versionTag;
    String zoneId;
    String accountName;
    String keySeed;
    String sessionToken;
    String secretValue;
    public static void logTraceMessage() {
        Log.d("Bveu", "gpqqnl");
    }

    public String getRegion() {
        return region;
    }

    public String getIfaceName() {
        return ifaceName;
    }
}
