/*
 * Holds twelve playback values, flags and numbers included, all as strings, and exposes two of
 * them through getters.
 */
package com.pridavia.infraredcontrol.four.eatj;

class PlayerState {
    String repeatMode;
    /**
     * Flags and numbers here are plain strings, so callers must parse them before comparing.
     */
    String isPlaying;
    String mediaTitle;
    String playbackState;
    String subtitleTrack;
    String audioTrack;
    String durationMs;
    String mediaPath;
    String bufferPosition;
    String volumeGain;
    String playbackRate;
    String shuffleEnabled;

    public String getPlaybackState() {
        return playbackState;
    }

    public String getRepeatMode() {
        return repeatMode;
    }
}
