/*
 * Five-string record with two getters, plus a static method that writes one fixed debug log entry
 * and needs no instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class ChannelRecord2 {
    String channelId;
    String channelName;
    String note;
    String category;
    String value;

    public String getChannelName() {
        return channelName;
    }

    public static void logChannel() {
        Log.d("Kqhabmuwekd", "hvbszaew");
    }

    public String getValue() {
        return value;
    }
}
