/*
 * Plain holder of fourteen package-visible string fields, four of them exposed through getters,
 * plus two static methods that each return a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteSignalValues {

    /**
     * Each field is null until assigned by code in this package.
     */
    String keyValue;

    String signalCode;

    String channelId;

    String payloadName;

    String inputName;

    String appId;

    String pathPrefix;

    String hostName;

    /**
     * Stored as a String, so any numeric use must parse it first.
     */
    String portNumber;

    String regionCode;

    String label;

    String remark;

    String cacheKey;

    String windowTitle;

    public static int magicCodeOne() {
        return -1593662351;
    }

    public static int magicCodeTwo() {
        return -267192079;
    }

    public String getAppId() {
        return appId;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public String getHostName() {
        return hostName;
    }

    public String getCacheKey() {
        return cacheKey;
    }

}
