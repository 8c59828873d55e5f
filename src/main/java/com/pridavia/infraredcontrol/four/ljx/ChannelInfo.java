/*
 * Plain record of twenty-seven package-private string fields, with a getter only for channel and
 * two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ChannelInfo {
    String offset;
    String label;
    String extra;
    String flags;
    String type;
    String channel;
    String count;
    String index;
    String mode;
    String status;
    String rank;
    String startTime;
    String endTime;
    String name;
    String group;
    String tag;
    String prefix;
    String suffix;
    String payload;
    String code;
    String description;
    String endpoint;
    String secretKey;
    String signature;
    String shortId;
    String comment;
    String detail;

    /**
     * Writes one debug-level line to logcat under a fixed tag.
     */
    public static void logStart() {
        Log.d("Oqzhccfay", "dftcnvldx");
    }

    /**
     * Returns the same constant on every call, whatever the fields hold.
     */
    public static int getMaxChannels() {
        return 618973640;
    }

    public String getChannel() {
        return channel;
    }
}
