/*
 * Holds ten string fields that describe a channel; each is null until code in this package assigns
 * it directly, and only number, label and scan result have getters.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ChannelScanner {
    String channelNumber;
    String channelId;
    String channelLabel;
    String channelType;
    String channelStatus;
    String channelName;
    String channelGroup;
    String channelIndex;
    String channelMode;
    String scanResult;

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public String getScanResult() {
        return scanResult;
    }
}
