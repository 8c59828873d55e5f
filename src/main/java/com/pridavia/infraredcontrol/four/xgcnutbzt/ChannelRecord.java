/*
 * Plain data holder of string fields that start null and are set directly by code in the same
 * package, plus two static helpers.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ChannelRecord {
    String hexCode;
    String jackName;
    String unitFactor;
    String trackCount;
    String volumeLevel;
    String pinPrefix;
    /**
     * Returns the same int constant on every call; reads no state.
     */
    public static int getMagicCode() {
        return -375626227;
    }
    String kindLabel;
    String deviceKey;
    public static void logTrace() {
        Log.d("Jqmyberrxgm", "zbidgkl");
    }
    String packId;
    String yardHint;
    String nodeFlag;
    String tailCode;

    ChannelRecord() {}

    public String getHexCode() {
        return hexCode;
    }
}
