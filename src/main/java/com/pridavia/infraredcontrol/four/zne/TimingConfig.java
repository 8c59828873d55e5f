/*
 * Holds signal timing settings such as carrier, pulse and gap widths, delays and counts, all
 * stored as strings, plus a static fixed timeout value.
 */
package com.pridavia.infraredcontrol.four.zne;

class TimingConfig {
    public static int getTimeoutMs() { return 167881859; }
    String carrierHz;
    String pulseWidth;
    String gapWidth;
    String startDelay;
    String endDelay;
    String dutyCycle;
    String retryCount;
    String burstCount;
    String sampleRate;
    String bitDepth;
    String frameLength;
}
