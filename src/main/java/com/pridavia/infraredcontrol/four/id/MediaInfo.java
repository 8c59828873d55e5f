/*
 * Holds five text fields; three of them are readable through getters that return them unchanged.
 */
package com.pridavia.infraredcontrol.four.id;

class MediaInfo {
    String mediaType;
    String bitrate;
    String mediaUrl;
    String duration;
    String thumbnailUrl;

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getDuration() {
        return duration;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
