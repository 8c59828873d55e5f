/*
 * Plain holder of eleven session strings, with getters for four of them and one static constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class SessionInfo {

    String authCode;
    String sessionId;
    String sessionTag;
    String reference;
    String groupToken;
    String linkRef;
    String accessKey;
    String pathHint;
    String deviceName;
    String prefixBuffer;
    String sessionState;

    /**
     * Returns the same fixed text on every call; it reads no instance field, so no object is
     * needed.
     */
    public static String defaultValue() {
        return "3kJM5UT0SsEL6BQmuvRtJkmOLpSMhaDzuZC2Q6";
    }


    /**
     * Each getter returns its field unchanged, or null until package code sets it.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionState() {
        return sessionState;
    }
}
