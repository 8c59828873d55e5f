/*
 * Holds channel attributes as package-visible String fields and a static helper that writes one
 * fixed debug line to logcat; nothing parses or checks the values.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class ChannelInfo2 {
    String channelNumber;
    String frequency;
    String sampleRate;
    String bandwidth;
    String encoding;
    String channelName;
    String gainValue;
    String offsetValue;
    String modulation;
    String signalLevel;
    String enabledFlag;
    String timestamp;
    String channelGroup;
    String channelNote;
    String channelAlias;
    String name;
    String label;
    String number;

    public static void logChannelInit() {
        Log.d("Zfwmllxg", "pnih");
    }

    /**
     * Seven getters return their fields exactly as stored, or null if code in the package never
     * assigned them.
     */
    public String getSignalLevel() {
        return signalLevel;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelGroup() {
        return channelGroup;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getNumber() {
        return number;
    }
}
