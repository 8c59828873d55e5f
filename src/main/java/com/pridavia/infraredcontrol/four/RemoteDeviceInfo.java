/*
 * Plain holder of nine package-visible string fields, with getters for deviceId, host, protocol
 * and appId, plus a static getFixedValue that returns the same fixed string without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four;

class RemoteDeviceInfo {

    String host;
    String zone;

    String deviceId;
    String protocol;
    String vendor;
    String sessionKey;
    String appId;
    String keyTable;
    String userAgent;

    public static String getFixedValue() {
        return "Us9uowPceBlxuSFgWr4ODYJ6CU9m2yHJyOwREcpQ";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getHost() {
        return host;
    }


    public String getProtocol() {
        return protocol;
    }

    public String getAppId() {
        return appId;
    }

}
