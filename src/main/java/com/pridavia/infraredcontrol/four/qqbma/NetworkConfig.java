/*
 * Holds five package-visible string fields and a static method that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class NetworkConfig {
    String hostName;
    String hostAddress;
    String hostPort;
    String retryCount;
    String timeoutMs;

    public static int getBuildNumber() {
        return 118967286;
    }
}
