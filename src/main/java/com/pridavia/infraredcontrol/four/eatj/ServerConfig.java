/*
 * Plain holder of four package-visible strings filled by direct assignment. Three getters return
 * their fields unchanged, or null until set.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ServerConfig {

    String endpoint;
    String secret;
    String baseUrl;
    String extra;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
