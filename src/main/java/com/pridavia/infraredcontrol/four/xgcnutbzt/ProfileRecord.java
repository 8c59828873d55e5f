/*
 * Data holder with many package-private string fields, all null after the empty constructor, along
 * with two instance getters and two static helpers that use no instance state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ProfileRecord {
    String vectorMark;
    String modelName;
    String keyDigest;
    String appToken;
    String userMark;
    String baseUrl;
    String yearCode;
    /**
     * Writes one debug-level line under a fixed tag via android.util.Log.
     */
    public static void logTrace() {
        Log.d("Ixhwtdavk", "hpgwhxxe");
    }
    String tokenHint;
    String zoneMarker;
    String hostKey;
    String pairValue;
    String probeRate;
    String groupTag;
    String pinValue;
    String label;
    String tag;
    String checksum;
    String summary;
    String subtitle;
    String caption;
    String note;
    String description;
    String detail;
    String clientKey;
    String title;
    String hint;
    String remark;
    String footer;

    ProfileRecord() {}

    /**
     * Returns the same string literal on every call, independent of any field.
     */
    public static String getDefaultToken() {
        return "5J0xKlHGmTyEuVHZ4fl59TFYBGjoaTGmUiCrnSqMtzk5wjbfWZQ";
    }

    public String getModelName() {
        return modelName;
    }
    public String getVectorMark() {
        return vectorMark;
    }
}
