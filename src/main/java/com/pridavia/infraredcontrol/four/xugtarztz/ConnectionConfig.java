/*
 * Holds seven package-visible string fields for a connection, with getters for token, host, secret
 * and connectionAddress; fields stay null until package code assigns them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ConnectionConfig {

    public String getToken() {
        return this.token;
    }

    public String getHost() {
        return this.host;
    }

    public String getSecret() {
        return this.secret; }

    String host;
    String region;
    String path;
    String token;
    String secret;
    String label;
    String connectionAddress;

    public String getConnectionAddress() {
        return this.connectionAddress;
    }
}
