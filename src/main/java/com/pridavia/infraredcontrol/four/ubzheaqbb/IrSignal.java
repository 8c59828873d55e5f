/*
 * Holds fourteen package-visible string fields, with getters for four of them and two static
 * methods that return constants.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class IrSignal {
    String irSignalC;
    String lengthMs;
    String irSignalA;
    String pulseCount;
    String irSignalB;
    String frequencyHz;
    String repeatCount;
    String dutyCycle;
    String irSignalD;
    String gapMs;
    String protocolName;
    String rawPattern;
    String deviceCode;
    String buttonCode;

    public static String getSignalBlob() {
        return "h2jzPOGiFyQMOAyB1Uj5dm72uGO5q7";
    }

    /**
     * Values that look numeric are still stored as String, so callers must parse them and handle
     * null or malformed text themselves.
     */
    public String getLengthMs() {
        return lengthMs;
    }

    public String getFrequencyHz() {
        return frequencyHz;
    }

    public String getRepeatCount() {
        return repeatCount;
    }

    /**
     * Returns the same fixed int on every call and reads no instance state.
     */
    public static int getCheckValue() {
        return 1906889690;
    }

    public String getIrSignalB() {
        return irSignalB;
    }
}
