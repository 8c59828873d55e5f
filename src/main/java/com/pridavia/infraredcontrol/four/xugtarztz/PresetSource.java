/*
 * Holds one preset string, null until set, and returns it from getPreset.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PresetSource {
    String preset;

    public String getPreset() {
        return preset;
    }
}
