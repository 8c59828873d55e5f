/*
 * Holds fourteen settings that same-package code assigns directly, with getters for four of them.
 * Values that sound numeric, such as retryCount and timeoutMs, are stored as String, so callers
 * must parse them and handle null and bad input.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ServiceSettings {

    String sourceTag;
    String hostPort;
    String deviceGroup;
    String pinCode;
    String sessionId;
    String cacheDir;
    String versionTag;
    String pageTitle;
    String regionCode;
    String retryCount;
    String frameRate;
    String streamLabel;
    String shareKey;
    String timeoutMs;

    public String getPinCode() {
        return pinCode;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
