/*
 * Holds five command strings with three getters; getFallbackKey returns one fixed string, the same
 * on every call, and needs no instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class CommandInfo {

    String fromDevice;
    String toDevice;
    String signalName;
    String commandName;
    /**
     * Stored as text, so any numeric order must be parsed out first.
     */
    String sequence;

    public static String getFallbackKey() {
        return "RrIDLvZnhcTqsojYbjyZmwS8T5Rr9afIjZ098gw0Gl5qDaZfjrtMg0M73iYp9";
    }

    public String getSignalName() {
        return signalName;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getSequence() {
        return sequence;
    }
}
