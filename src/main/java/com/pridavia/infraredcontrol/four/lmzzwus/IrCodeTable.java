/*
 * Holds eleven infrared-related string fields. Three have getters that return them as set, or null
 * if never assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class IrCodeTable {
    String irHeaderCode;
    String irLeadGap;
    String irPreamble;
    String irStartBit;
    String irDutyCycle;
    String irStopBit;
    String irTrailer;
    String irRepeatGap;
    String irPulseHigh;
    String irCarrierHz;
    String codes;

    /**
     * Static, so it can be called without an instance, and it returns the same literal regardless
     * of irCarrierHz.
     */
    public static int getCarrierFrequency() {
        return 1845533987;
    }

    public String getIrLeadGap() {
        return irLeadGap;
    }

    public String getIrRepeatGap() {
        return irRepeatGap;
    }

    public String getCodes() {
        return codes;
    }
}
