/*
 * Holds channel and remote-code strings in package-private fields that same-package code sets
 * directly. Only channel name and id have getters, and each returns null until set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ChannelRecord {

    String pinCode;
    String volumeCode;
    String labelSuffix;
    String extraData;
    String remoteCode;
    String inputCode;
    String brandName;
    String labelText;
    String powerCode;
    String channelName;
    String channelId;
    String iconPath;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelId() {
        return channelId;
    }
}
