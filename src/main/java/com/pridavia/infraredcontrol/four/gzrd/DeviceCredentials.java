/*
 * Six string fields for a login and server connection; getters cover four, while username and
 * serverPort are reached only as package fields, null until set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceCredentials {
    String username;
    String password;
    String serverHost;
    String serverPort;
    String apiKey;
    String region;
    public String getPassword() {
        return password;
    }
    public String getServerHost() {
        return serverHost;
    }
    public String getApiKey() {
        return apiKey;
    }
    public String getRegion() {
        return region;
    }
}
