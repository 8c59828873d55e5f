/*
 * Holder of string fields describing a channel, set by direct assignment and read through two
 * getters; a static method returns one fixed token string and another writes a fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class ChannelData {
    String channelName;
    String signalStrength;
    String bandName;
    String channelLabel;
    String frequency;
    String channelIndex;
    String modulation;
    String irProtocol;
    String deviceBrand;
    String encoding;
    String sampleRate;
    String repeatCount;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public static String getDefaultToken() {
        return "bgpyUo9ai1dThDMZDNNykwE4QA8ZZC3gt8ecsjhivTrZP9f7p6zLgwyxaDWLBpylDvMfRvC";
    }

    public static void logInfo() {
        Log.d("Ftitxkrx", "qegpupi");
    }
}
