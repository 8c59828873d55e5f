/*
 * Groups thirteen package-private string fields about a media item; only streamId and mediaPath
 * have getters, and each returns its field as is, which is null if the field was never set.
 */
package com.pridavia.infraredcontrol.four.ljx;

class MediaSettings {

    String trackTitle;
    String codecName;
    String streamTag;
    String mediaPath;
    String streamId;
    String subtitleTag;
    String playbackMode;
    String deviceName;
    String queueTag;
    String sourceLabel;
    String volumeLevel;
    String userTag;
    String bufferSize;

    public String getStreamId() {
        return streamId;
    }

    public String getMediaPath() {
        return mediaPath;
    }
}
