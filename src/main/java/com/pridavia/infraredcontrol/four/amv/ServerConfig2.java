/*
 * Plain holder of ten string fields for server and client settings, with getters only for host,
 * port and the config value. Each getter returns null until its field is assigned. The fields are
 * package-private, so code in the same package can set them directly.
 */
package com.pridavia.infraredcontrol.four.amv;

class ServerConfig2 {
    String serverHost;
    String serverPort;
    String apiBaseUrl;
    String deviceId;
    String userToken;
    String appVersion;
    String locale;
    String clientId;
    String refreshToken;
    String configValue;
    
    public String getServerHost() {
        return serverHost;
    }
    
    public String getServerPort() {
        return serverPort;
    }

    public String getConfigValue() {
        return configValue;
    }
}
