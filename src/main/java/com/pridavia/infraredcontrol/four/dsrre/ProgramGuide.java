/*
 * Holds ten string fields for a guide entry, with getters for channel name, id and genre and two
 * static methods writing fixed debug lines under one tag.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ProgramGuide {

    String description;

    String channelId;

    String channelName;

    String rating;

    String genre;

    String startTime;

    String endTime;

    String epgData;

    String duration;

    String thumbnail;

    public static void logLoad(){
        Log.d("Rxwfy","hnyzphja");
    }

    public static void logQuery() {
        Log.d("Rxwfy","qsh");
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getGenre() {
        return genre;
    }
}
