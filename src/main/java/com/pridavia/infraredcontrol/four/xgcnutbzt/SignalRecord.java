/*
 * Holds signal properties as strings with two getters, and a static int limit that is a constant
 * rather than read from any field.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SignalRecord {
    String encoding;
    String frequency;
    String bandwidth;
    String gain;
    String band;
    String number;
    String label;

    String power;

    public static int getDefaultLimit() {
        return 469856135;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getPower() {
        return power;
    }
}
