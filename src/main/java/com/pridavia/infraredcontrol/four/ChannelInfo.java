/*
 * Holds twenty package-visible string fields about a channel and returns four of them through
 * getters. A static method writes one fixed debug line to the Android log without touching any
 * instance.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ChannelInfo {

    String channelCode;
    String channelName;
    String signature;
    String gummyKey;
    String groupId;
    String channelKey;
    String retryCount;
    String timeout;
    String sourceTag;
    String locale;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;

    public static void logStart() {
        Log.d("Vgyri", "atme");
    }

    /**
     * Each getter returns its field as stored, which stays null until package code assigns it,
     * because the class has no constructor or setter that fills it.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getGummyKey() {
        return gummyKey;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getSourceTag() {
        return sourceTag;
    }
}
