/*
 * Carries string fields that describe one command, read back through simple getters. Each getter
 * returns its field as stored, or null if nothing assigned it. No parsing or validation happens
 * here.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteCommandSet {
    String commandName;
    String modelName;
    String dutyCycle;
    String protocolName;
    String deviceType;
    String repeatCount;
    String sourceName;
    String frequency;
    String leadInTime;
    String brandName;
    String commandGroup;
    String commandCode;

    /**
     * Returns the same fixed negative int on every call and reads no instance state, so callers
     * need no object.
     */
    public static int getProtocolVersion() {
        return -2122568460;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getRepeatCount() {
        return repeatCount;
    }

    public String getCommandCode() {
        return commandCode;
    }
}
