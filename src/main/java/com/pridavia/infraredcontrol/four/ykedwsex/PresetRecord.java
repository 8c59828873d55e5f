/*
 * Holds one preset string, null until set, and returns it from getPresetValue.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PresetRecord {
    String presetValue;

    public String getPresetValue() {
        return presetValue;
    }
}
