/*
 * Stores server connection strings. Getters expose host, token, region, path and address, while
 * the secret field has no getter and is read directly within the package.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ServerConfig2 {
    String host;
    String token;
    String region;
    String secret;
    String path;
    String address;

    public String getHost() { return host; }

    public String getToken() { return token; }

    public String getRegion() { return region; }

    public String getPath() { return path; }

    public String getAddress() {
        return address;
    }
}
