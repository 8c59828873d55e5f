/*
 * Keeps network settings as unparsed strings, all null until set, with getters for four of them
 * and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four;

class NetworkConfig {
    String port;
    String mode;
    String retries;
    String host;
    String timeout;

    public static int defaultPort() {
        return 373301110;
    }

    String protocol;

    public String getPort() {
        return port;
    }

    public String getMode() {
        return mode;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getProtocol() {
        return protocol;
    }
}
