/*
 * Holds fifteen session-related string fields that callers set directly; only sessionId has a
 * getter, and a static getter returns one fixed literal string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class SessionRecord {
    String sessionId;
    String expiry;
    String userAgent;
    String origin;
    String hostName;
    String referer;
    String csrfToken;
    String cookieJar;
    String status;
    String startTime;
    String deviceId;
    String endTime;
    String port;
    String ipAddress;
    String protocol;

    public String getSessionId() { return this.sessionId; }

    public static String getSessionSeed() { return "RHtiUd59iQtTSd7lDpMBjH0G5zRbalAcF1iueskv9p03ke71LrcmEVAuKOd3mE4eiNAHwIZQpPPrDsysvBADxZFIwEH62VVjvu"; }
}
