/*
 * Holds playback details as strings in package-visible fields, with getters for seven of them;
 * because no setters exist, values are assigned directly by same-package code.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PlaybackState {

    String title;
    String artist;
    String album;
    String url;
    String position;
    String state;
    String volume;
    String status;
    String duration;

    /**
     * Returns the same negative constant on every call; it is an int, unlike the string fields
     * above.
     */
    public static int defaultLimit() {
        return -241884551;
    }

    public String getTitle() {
        return this.title;
    }

    public String getArtist() {
        return this.artist;
    }

    public String getUrl() {
        return this.url;
    }

    public String getState() {
        return this.state;
    }

    public String getStatus() {
        return status;
    }

    public String getPosition() {
        return position;
    }

    public String getDuration() {
        return duration;
    }
}
