/*
 * Holds infrared command settings as strings, including the power, volume and channel codes and
 * the timing values. It has getters for the power and volume codes and two static methods that
 * return fixed constants.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteCommands {
    String channelCode;
    String volumeCode;
    String powerCode;
    String modelId;
    /**
     * Lengths, counts, durations and frequency are all strings, so callers must parse them before
     * doing any arithmetic.
     */
    String sequenceLength;
    String repeatCount;
    String gapDuration;
    String carrierFrequency;
    String pulseWidth;
    String commandLabel;
    String protocolName;
    
    public static String getDefaultCode() {
        // Returns the same string literal on every call, independent of any instance.
        return "h2sKqsejNMqxVk";
    }
    
    public static int getRetryDelay() {
        return -1132049944;
    }
    
    public String getPowerCode() {
        return powerCode;
    }
    
    public String getVolumeCode() {
        return volumeCode;
    }
}
