/*
 * Holds thirteen String fields, all null until assigned, with getters for only four of them and a
 * static method that writes one fixed debug line to the Android log. ZsyrgqsActivity.onCreate
 * assigns every field directly through package access.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ChannelInfo3 {
    String category;
    String channelIcon;
    String channelId;
    String channelName;
    String channelUrl;
    String details;
    String language;
    String owner;
    String priority;
    String rating;
    String region;
    String summary;
    String tags;

    ChannelInfo3() {
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getChannelUrl() {
        return this.channelUrl;
    }

    public String getChannelIcon() {
        return this.channelIcon;
    }

    public static void logChannelInit() {
        Log.d("Zfjnasnnjju", "wseyuxb");
    }
}
