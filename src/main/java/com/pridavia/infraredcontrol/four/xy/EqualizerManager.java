/*
 * Holds one equalizer string, null until set, and returns it from getEqualizer.
 */
package com.pridavia.infraredcontrol.four.xy;

class EqualizerManager {
    String equalizer;

    public String getEqualizer() {
        return equalizer;
    }
}
