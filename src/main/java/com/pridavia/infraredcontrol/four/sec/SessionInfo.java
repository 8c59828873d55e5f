/*
 * Carries fourteen package-visible string fields set by callers; only the session identifier has a
 * getter, which returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.sec;

class SessionInfo {
    String accessKey;
    String cacheKey;
    String driverName;
    String fragment;
    String hostName;
    String sessionId;
    String itemLabel;
    String keyMapping;
    String mode;
    String origin;
    String outputName;
    String queryText;
    String region;
    String yearStamp;

    public String getSessionId() {
        return sessionId;
    }

}
