/*
 * Holds eight package-private string fields, three of them exposed through getters that return
 * null until assigned. A static method returns a fixed integer, whatever the fields hold.
 */
package com.pridavia.infraredcontrol.four.troez;

class ServerConfig {
    String values;
    String status;
    String index;
    String version;
    String timeout;
    String region;
    String url;
    String apiKey;

    ServerConfig(){

    }

    public static int getVersionCode() {
        return 425392267;
    }

    public String getUrl() {
        return url;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }
}
