/*
 * Holds fifteen string fields, three of them read through getters, and two static methods that
 * return fixed values.
 */
package com.pridavia.infraredcontrol.four.sec;

class RemoteConfigLoader {
    String loadUrl;
    String gateway;
    String clientId;
    String cacheDir;
    String session;
    String retryDelay;
    String tenant;
    String pageSize;
    String region;
    String threshold;
    String interval;
    String queueName;
    String group;
    String cacheSize;
    String configSource;

    public static String getDefaultKey() {
        return "j6usVfg63ZbqtFcP8yQyHn";
    }

    /**
     * Returns the same fixed int on every call, independent of any instance field.
     */
    public static int getRetryLimit() {
        return 778403633;
    }

    /**
     * Returns the stored string as is; it is not parsed, so a caller wanting a number must convert
     * it and handle null.
     */
    public String getPageSize() {
        return pageSize;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public String getConfigSource() {
        return configSource;
    }
}
