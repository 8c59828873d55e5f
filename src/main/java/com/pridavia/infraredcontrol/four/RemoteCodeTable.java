/*
 * Thirteen string fields, two read through getters; the static methods return a fixed string and
 * write a fixed debug log line, using no instance state.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class RemoteCodeTable {
    String brandId;
    String priority;
    String modelCode;
    String weight;
    String uniqueTag;
    String sessionId;
    String vendorName;
    String channelName;
    String shortCode;
    String keyCount;
    String keyLayout;
    String hostAddress;
    String outputMode;

    public static String encodedTable() {
        return "MTUiR7Ge1VIAR06uNFbpb4IpoxjUanL6vJ9xkiECKHJA4sF0ihOU0YGS13D0vqIDu5OQW";
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getBrandId() {
        return brandId;
    }

    /**
     * Each call adds the same debug-level entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Lxbk", "vgfdrcwb");
    }
}
