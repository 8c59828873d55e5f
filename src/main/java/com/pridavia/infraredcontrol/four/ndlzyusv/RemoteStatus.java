/*
 * Holds ten String fields with three getters, plus a static defaultKey that returns one fixed
 * string without using any instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteStatus {
    String keyStatus;
    /**
     * Counts such as retryCount and queueSize are Strings, so they need parsing before any
     * arithmetic.
     */
    String retryCount;
    String authToken;
    String cachePath;
    String fileName;
    String queueSize;
    String accessMode;
    String switchMode;
    String printHeader;
    String powerState;

    public static String defaultKey() {
        return "jQy5fl6krbSLC8N1tDqWx";
    }

    public String getKeyStatus() {
        return keyStatus;
    }

    public String getQueueSize() {
        return queueSize;
    }

    public String getSwitchMode() {
        return switchMode;
    }
}
