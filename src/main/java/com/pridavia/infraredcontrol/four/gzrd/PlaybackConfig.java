/*
 * Eight playback strings, even counts and times, kept as text; getTimeoutMs returns a fixed int
 * constant.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class PlaybackConfig {

    String keyCode;
    String baudRate;
    String mode;
    String repeatCount;
    String volumeStep;
    String channelCount;
    String powerState;
    String seekTime;

    public static int getTimeoutMs() {
        return -83629162;
    }
}
