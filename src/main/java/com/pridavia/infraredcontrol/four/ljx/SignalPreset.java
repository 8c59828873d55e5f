/*
 * Keeps a signal preset's strings in package-visible fields; only presetId has a getter, and a
 * static method returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.ljx;

class SignalPreset {

    String presetId;
    String presetLabel;
    String carrierName;
    String codeSequence;
    String signalTag;
    String modeName;

    public String getPresetId() { return presetId; }
    public static int getDefaultPresetOffset() { return -910971479; }

    String channelIndex;
    String frequencyText;
    String statusLabel;
}
