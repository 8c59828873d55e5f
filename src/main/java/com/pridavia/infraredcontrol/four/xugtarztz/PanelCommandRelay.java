/*
 * Holds eight String fields for a relayed command, three of which have getters, plus a static
 * method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PanelCommandRelay {
    String channel;

    String command;

    String payload;

    String target;

    String code;

    String source;

    String status;

    String relayValue;

    /**
     * Static, so it returns the same constant regardless of the code field or any instance.
     */
    public static int getDefaultCode() {
        return -161789762;
    }

    public String getCommand() {
        return this.command;
    }

    public String getPayload() {
        return this.payload;
    }

    public String getRelayValue() {
        return this.relayValue;
    }
}
