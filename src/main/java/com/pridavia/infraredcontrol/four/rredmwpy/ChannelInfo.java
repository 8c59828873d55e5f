/*
 * Groups eleven string fields that stay null until package code assigns them; the three getters
 * pass back channelName, keyCode and volumeLevel as stored, with no checks.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ChannelInfo {
    String channelName;
    String keyCode;
    String volumeLevel;
    String title;
    String regionCode;
    String signalKey;
    String timeZone;
    String deviceToken;
    String brandId;
    String languageTag;
    String hostAddress;

    public String getChannelName() { return channelName; }
    public String getKeyCode() { return keyCode; }
    public String getVolumeLevel() { return volumeLevel; }
}
