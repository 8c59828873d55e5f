/*
 * Three stream strings, plus a static method that returns one constant int.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class StreamConfig {
    String sampleRate;
    String channels;
    String bitrate;

    public static int bufferSize() {
        return 1091788409;
    }
}
