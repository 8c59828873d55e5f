/*
 * Holds four session strings, two with getters, and two static methods that return fixed ints.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteSessionInfo {
    String sessionId;
    String ackCode;
    String retryCount;
    String details;

    /**
     * Both static values are negative, so a caller using them as a duration or size gets a value
     * below zero.
     */
    public static int getTimeoutMillis() {
        return -828241818;
    }

    public static int getBufferSize() {
        return -803133767;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDetails() {
        return details;
    }
}
