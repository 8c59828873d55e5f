/*
 * Describes one remote-control button as string fields for identity, display, signal, channel,
 * volume and timing. Even isEnabled is text, so callers must interpret it. Getters cover only
 * label, command and raw code.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteButton {
    String buttonId;
    String groupId;
    String label;
    String iconRes;
    String rawCode;
    String signal;
    String isEnabled;
    String command;
    String page;
    String power;
    String channel;
    String volume;
    String mode;
    String timing;
    String pulseWidth;
    String identifier;
    String tuning;
    String notes;

    public String getLabel() { return label; }

    public String getCommand() { return command; }

    public String getRawCode() { return rawCode; }
}
