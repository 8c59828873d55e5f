/*
 * Holds twelve channel strings written directly by package code; three getters return fields as
 * stored, null when never set, and logDebug writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class ChannelInfo {

    String status;
    /**
     * Kept as text, so a text comparison puts "10" before "9".
     */
    String sortOrder;
    String label;
    String code;
    String tag;
    String owner;
    String bundleKey;
    String channelCode;
    String channelId;
    String channelLabel;
    String channelName;
    String title;

    public static void logDebug() {
        Log.d("Cxxqogyill", "goffs");
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public String getSortOrder() {
        return sortOrder;
    }
}
