/*
 * Fourteen package-private string fields, with getters for apiUrl and port; port is stored as a
 * String, not a number.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ServerConfig2 {
    String apiUrl;
    String apiKey;
    String host;
    String token;
    String secret;
    String region;
    String version;
    String locale;
    String path;
    String scheme;
    String port;
    String query;
    String agent;
    String timeout;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getPort() {
        return port;
    }
}
