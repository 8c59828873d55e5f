/*
 * Holds fourteen string fields describing a signal, with getters for only the name, type, code and
 * payload. The other fields are reachable only by direct access from within the package.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class SignalProfile {
    String signalName;
    String signalType;
    String signalCode;
    String payload;
    String frequency;
    String carrier;
    String modulation;
    String timing;
    String duty;
    String repeat;
    String delay;
    String tag;
    String extra;
    String note;

    public String getSignalName() { return signalName; }
    public String getSignalType() { return signalType; }
    public String getSignalCode() { return signalCode; }
    public String getPayload() { return payload; }
}
