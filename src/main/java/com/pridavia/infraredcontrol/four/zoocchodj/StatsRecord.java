/*
 * Holds fifteen string fields of session statistics, with getters for session id, referrer and
 * total. Counts such as eventCount and durationMs are strings, so any arithmetic needs parsing
 * first.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class StatsRecord {
    String sessionId;
    String appId;
    String startedAt;
    String lastError;
    String eventCount;
    String durationMs;
    String userAgentString;
    String trackingId;
    String medium;
    String source;
    String referrer;
    String version;
    String platform;
    String deviceType;
    String total;
    public StatsRecord() {
    }
    public String getSessionId() {
        return this.sessionId;
    }
    public String getReferrer() {
        return this.referrer;
    }
    public String getTotal() {
        return this.total;
    }
}
