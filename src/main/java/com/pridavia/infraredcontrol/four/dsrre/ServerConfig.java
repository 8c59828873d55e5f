/*
 * Holds eight String fields with getters for port, user, password and database. Port and timeout
 * stay as text, because nothing here parses them.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ServerConfig {
    String database;
    String fallback;
    String password;
    String port;
    String proxy;
    String region;
    String timeout;
    String user;

    ServerConfig() {
    }

    public String getPort() {
        return this.port;
    }

    public String getUser() {
        return this.user;
    }

    public String getPassword() {
        return this.password;
    }

    public String getDatabase() {
        return this.database;
    }
}
