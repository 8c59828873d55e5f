/*
 * Holds seven package-private string fields that same-package code can reach directly, with
 * getters for host and endpoint.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ServerConfig {
    String token;
    String realm;
    String endpoint;
    String secret;
    String host;
    String port;
    String username;

    ServerConfig() {
    }

    public String getHost() {
        return this.host;
    }

    public String getEndpoint() {
        return this.endpoint;
    }
}
