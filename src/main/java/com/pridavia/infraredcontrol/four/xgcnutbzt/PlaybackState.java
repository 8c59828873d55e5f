/*
 * Holder of nine string fields for a media item's playback, with four getters. It has no
 * constructor or setters, so each field stays null until package code writes it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class PlaybackState {

    String status;
    String mediaId;
    String title;
    String url;
    String duration;
    String position;
    String volume;
    String type;
    String name;

    public String getTitle() {
        return title;
    }

    public String getDuration() {
        return duration;
    }

    public String getPosition() {
        return position;
    }

    public String getVolume() {
        return volume;
    }
}
