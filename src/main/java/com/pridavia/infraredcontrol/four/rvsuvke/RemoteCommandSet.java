/*
 * Holds sixteen String fields, with getters for five of them. Numeric-sounding values such as
 * frequency and repeatCount are stored as text, and every field is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteCommandSet {
    String irCode;
    String protocolName;
    String brandName;
    String modelCode;
    String repeatCount;
    String remoteName;
    String vendorName;
    String frequency;
    String trailer;
    String dutyCycle;
    String notes;
    String bitLength;
    String encoding;
    String leaderCode;
    String carrier;
    String command;
    public String getIrCode() {
        return this.irCode;
    }
    public String getProtocolName() {
        return this.protocolName;
    }

    public String getFrequency() {
        return this.frequency;
    }
    public String getRepeatCount() {
        return this.repeatCount;
    }
    public String getCommand() {
        return this.command;
    }
}
