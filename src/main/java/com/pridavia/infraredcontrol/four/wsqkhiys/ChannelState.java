/*
 * Describes a channel as fifteen text fields, each null until a caller assigns it; only signal and
 * status can be read through getters.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChannelState {
    String channelId;
    String channelName;
    String number;
    String band;
    String frequency;
    String label;
    String source;
    String signal;
    String quality;
    String provider;
    String category;
    String language;
    String region;
    String status;
    String group;

    public String getSignal() {
        return signal;
    }

    public String getStatus() {
        return status;
    }
}
