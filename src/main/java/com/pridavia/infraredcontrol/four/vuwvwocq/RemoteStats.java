/*
 * Eleven string fields for counters and timings, all kept as text rather than numbers. The uptime
 * and value getters return them unparsed, and each is null until set.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteStats {

    String status;
    String uptime;
    String errors;
    String hits;
    String sent;
    String latency;
    String received;
    String lost;
    String count;
    String retries;
    String value;

    public String getUptime() {
        return uptime;
    }

    public String getValue() {
        return value;
    }
}
