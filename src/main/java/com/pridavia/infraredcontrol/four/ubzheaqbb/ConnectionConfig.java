/*
 * Holds connection-related strings in package-private fields, with getters for two of them and a
 * constant version code.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ConnectionConfig {
    String brandName;
    String hostName;
    String apiKey;
    String userName;
    String token;
    String deviceId;

    public static int getVersionCode() {
        return 810813614;
    }

    public String getHostName() {
        return hostName;
    }

    public String getApiKey() {
        return apiKey;
    }
}
