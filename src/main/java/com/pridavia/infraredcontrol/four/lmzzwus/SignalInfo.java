/*
 * Holds signal text fields with plain getters, each returning null until its field is assigned.
 * signalValue and value are separate fields, and neither getter falls back to the other.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SignalInfo {

    String signalId;
    String signalUnit;

    String signalMode;

    String signalName;
    String signalNote;

    String signalValue;

    String value;

    public String getSignalName() {
        return signalName;
    }
    public String getSignalUnit() {
        return signalUnit;
    }
    public String getSignalMode() {
        return signalMode;
    }
    public String getSignalValue() {
        return signalValue;
    }

    /**
     * Reads the plain value field, not signalValue; the two can differ.
     */
    public String getValue() {
        return value;
    }
}
