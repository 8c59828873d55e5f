/*
 * Stores nine string fields, and rowCount and lineCount are kept as text, so callers must parse
 * them before doing arithmetic; five getters return fields as stored.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class GatewayConfig {
    String ipHost;
    String gatewayKey;
    String kernelVersion;
    String rowCount;
    String lineCount;
    String wakeCode;
    String rowLabel;
    String primaryValue;
    String secondaryValue;

    /**
     * Both return fixed constants, with the minimum below zero and the maximum above it.
     */
    public static int getMinTimeout() { return -1942255403; }
    public static int getMaxTimeout() { return 1236953832; }

    public String getGatewayKey() { return gatewayKey; }
    public String getRowLabel() { return rowLabel; }
    public String getWakeCode() { return wakeCode; }
    public String getPrimaryValue() { return primaryValue; }
    public String getSecondaryValue() { return secondaryValue; }
}
