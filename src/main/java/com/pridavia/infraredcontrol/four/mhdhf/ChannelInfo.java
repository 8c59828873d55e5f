/*
 * Plain holder of fifteen package-visible string fields, two returned unchanged by getters. Two
 * static methods each write one fixed debug log line under the same tag, so both calls show up
 * together when the log is filtered by that tag.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ChannelInfo {

    String title;
    String hostName;
    String category;
    String iconUrl;
    String identifier;
    String revision;
    String versionTag;
    String patchNote;
    String locale;
    String regionCode;
    String url;
    String author;
    String timestamp;
    String summary;

    String extra;

    public static void logStart() {
        Log.d("Vigdsc", "ge");
    }

    public static void logStop() {
        Log.d("Vigdsc", "qqj");
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

}
