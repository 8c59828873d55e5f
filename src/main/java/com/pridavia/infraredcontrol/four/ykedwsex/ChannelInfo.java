/*
 * Carries two channel strings behind plain getters, a static method returning a fixed protocol
 * number, and another that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class ChannelInfo {
    String channel;
    String channelName;

    public String getChannelName() { return channelName; }

    public static int getProtocolVersion() {
        return 1554921700;
    }

    public static void logInitMarker() {
        Log.d("Lcwmznclcq", "wnuqwo");
    }

    public String getChannel() { return channel; }
}
