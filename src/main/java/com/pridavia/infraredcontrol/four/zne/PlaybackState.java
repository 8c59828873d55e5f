/*
 * Holds media playback details, from track data to volume, timing and the repeat and shuffle
 * modes, all as strings; only the title has a getter.
 */
package com.pridavia.infraredcontrol.four.zne;

class PlaybackState {
    String title;
    String artist;
    String album;
    String genre;
    String source;
    String volume;
    String track;
    String elapsed;
    String duration;
    String mode;
    String speed;
    String repeat;
    String shuffle;
    public String getTitle() { return title; }
}
