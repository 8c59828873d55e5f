/*
 * Holds sixteen text fields, with getters only for lnb, gain and value; no method here sets a
 * field, so callers assign fields directly before reading them.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class LnbController {
    String lnb;
    String frequency;
    String bandwidth;
    String code;
    String mode;
    String gain;
    String signal;
    String offset;
    String polarity;
    String modeName;
    String channel;
    String power;
    String noise;
    String region;
    String gainLevel;
    String value;

    /**
     * Static and instance-free: it returns the same negative int literal on every call.
     */
    public static int getVersionCode() {
        return -1197173078;
    }

    public String getLnb() {
        return lnb;
    }

    public String getGain() {
        return gain;
    }

    public String getValue() {
        return value;
    }
}
