package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Six package-private session strings; getSessionId returns null until the sessionId field is
 * assigned.
 */
class RemoteSessionStore {
    String sessionId;
    String userName;
    String startTime;
    String endTime;
    String status;
    String channel;
    
    public String getSessionId() {
        return sessionId;
    }
    
}
