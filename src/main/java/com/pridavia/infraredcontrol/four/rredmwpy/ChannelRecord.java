/*
 * Carries three string fields and a channelId getter; the static logRecord writes one fixed debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ChannelRecord {
    String channelId;
    String screenName;
    String channelKey;

    public static void logRecord() { Log.d("Bvgw", "garywmre"); }

    public String getChannelId() { return channelId; }
}
