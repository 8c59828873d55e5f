/*
 * Audio format, buffering and level settings stored entirely as strings, with four instance
 * getters and two static methods that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.mhu;

class AudioSettings {
    /**
     * Numeric-looking values such as the sample rate are strings, so callers must parse them
     * before using them as numbers.
     */
    String sampleRate;
    String bitDepth;
    String channelCount;
    String encodingType;
    String outputMode;
    String inputMode;
    String bufferLabel;
    String segmentCount;
    String batchSize;
    String frameSize;
    String timeoutMs;
    String gainDb;
    String noiseFloor;
    String volumeLevel;
    String pinCode;
    String channelMask;
    String bufferCount;
    String latencyMs;

    public String getSampleRate() {
        return sampleRate;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public String getOutputMode() {
        return outputMode;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    /**
     * Returns the same literal on every call and depends on no field.
     */
    public static int getBufferSize() {
        return 1001531970;
    }

    public static int getMagicOffset() {
        return -1566595643;
    }
}
