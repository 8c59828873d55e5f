/*
 * Groups playback strings in package-visible fields; only playbackMode and progressValue have
 * getters, returning null until set. A static method returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PlaybackState {

    String trackTitle;
    String artistName;
    String cursorPosition;
    String playbackMode;
    String progressValue;
    String streamLabel;

    public String getPlaybackMode() { return playbackMode; }
    public String getProgressValue() { return progressValue; }
    public static int getDefaultVolumeStep() { return 1196273284; }

    String durationText;
    String repeatMode;
    String shuffleFlag;
    String lyricsUrl;
    String hashValue;
    String muteFlag;
    String bufferTag;
    String sessionMark;
    String ownerToken;

    String noteText;
}
