/*
 * Describes one key mapping as eleven strings, each null after construction. getPresetName returns
 * its field, and the static getMaxKeys returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class KeyMapping
{
    String keyName;
    String presetName;
    String keyLabel;
    String shortPressCode;
    String longPressCode;
    String keyGroup;
    String pressCount;
    String holdMs;
    String irFrequency;
    String dutyCycle;
    String modulation;

    public KeyMapping()
    {
    }

    public static int getMaxKeys()
    {
        return -42218707;
    }

    public String getPresetName()
    {
        return presetName;
    }
}
