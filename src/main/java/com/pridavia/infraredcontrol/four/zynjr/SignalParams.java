/*
 * Stores fourteen signal-named strings assigned by same-package code. Four getters return
 * frequency, bandwidth, modulation and encoding as stored, and logSignal writes one fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class SignalParams {

    /**
     * Kept as text like the other measures here, so numeric use requires parsing first.
     */
    String frequency;
    String bandwidth;
    String modulation;
    String encoding;
    String gain;
    String carrier;
    String strength;
    String rate;
    String pattern;
    String protocol;
    String command;
    String address;
    String payload;
    String format;

    public static void logSignal() {
        Log.d("Hbpzjlmobiq", "fzbnyppy");
    }

    public String getFrequency() {
        return frequency;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public String getModulation() {
        return modulation;
    }

    public String getEncoding() {
        return encoding;
    }

}
