/*
 * Holds server connection strings in package-visible fields; the static defaultKey returns a fixed
 * string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ServerConfig2 {
    String apiKey;
    String accessToken;
    String clientId;
    String endpointPath;
    String apiHost;

    public static String defaultKey() {
        return "WTqjEQCPmZd6oUM1iITPGcBobyYMEcU2pq9mWiNiNWQ0WQiP3ZKVLK7E7WZ";
    }

    public String getAccessToken() {
        return (accessToken);
    }
}
