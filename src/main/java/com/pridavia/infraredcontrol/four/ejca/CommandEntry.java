/*
 * Holds sixteen command strings that package code sets directly; the five getters return code,
 * label text, key code, power state and value exactly as stored, null if unset, with no parsing or
 * checks.
 */
package com.pridavia.infraredcontrol.four.ejca;

class CommandEntry {

    String commandFlags;
    String commandOrigin;
    String keyCode;
    String commandTarget;
    String commandName;
    String buttonLabelText;
    String commandCode;
    String holdDelay;
    String powerState;
    String commandPriority;
    String commandSource;
    String commandTimeout;
    String commandRetries;
    String commandGroup;
    String commandSequence;
    String value;

    public String getCommandCode() {
        return commandCode;
    }

    public String getButtonLabelText() {
        return buttonLabelText;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getPowerState() {
        return powerState;
    }

    public String getValue() {
        return value;
    }
}
