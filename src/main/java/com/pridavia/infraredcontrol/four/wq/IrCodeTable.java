/*
 * Holds twenty string fields for one infrared code entry. Even timing and frequency values are
 * stored as text. A getter exposes deviceCode, and a static method returns a fixed key string.
 */
package com.pridavia.infraredcontrol.four.wq;

class IrCodeTable {
    String codeIndex;
    String carrierFreq;
    String pulseWidth;
    String deviceCode;
    String signalLevel;
    String irProtocol;
    String frameSize;
    String irCommand;
    String modulation;
    String dataBits;
    String parityMode;
    String outputPin;
    String repeatCount;
    String stopBit;
    String io;
    String dutyCycle;
    String carrierFrequency;
    String gapTime;
    String pulseCount;
    String headerTime;

    /**
     * Returns the same literal on each call and needs no instance, so it never depends on field
     * values.
     */
    public static String getIrTableKey() {
        return "nKFTJBpiIxlm5e0a4z3Gtyjj4J0vB6dSEFWgy4LtP";
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
