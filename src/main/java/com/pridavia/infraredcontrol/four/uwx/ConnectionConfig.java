/*
 * Holds connection settings as package-visible string fields that callers set directly, with
 * getters for three of them and a fixed negative default timeout.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ConnectionConfig {
    String proxyUser;
    String httpTimeout;
    String logLevel;

    String hostName;
    String wifiPassword;
    String serverName;
    String ipAddress;
    String label;
    String note;
    String remark;
    String detail;
    String caption;

    /**
     * Returns a fixed constant rather than reading or parsing httpTimeout.
     */
    public static int defaultTimeoutMs() { return -794650372; }

    public String getLogLevel() { return logLevel; }

    public String getProxyUser() { return proxyUser; }

    public String getHttpTimeout() { return httpTimeout; }
}
