/*
 * Record of twelve String fields written directly by same-package code; five getters expose
 * codeName, buttonId, signal, pulse and command, each returning null until set.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class CommandData {
    String buttonId;
    String pulse;
    String name;
    String tag;
    String group;
    String item;
    String profile;
    String signal;
    String action;
    String speed;
    String codeName;
    String command;

    public String getCodeName() { return codeName; }
    public String getButtonId() { return buttonId; }
    public String getSignal() { return signal; }
    public String getPulse() { return pulse; }
    public String getCommand() { return command; }
}
