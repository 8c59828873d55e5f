/*
 * Holds connection settings as strings. Four getters return the user name, API path, host address
 * and token as assigned. Timeout has no getter and is reached only by direct field access within
 * the package.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ServerConfig {
    java.lang.String userName;
    java.lang.String hostAddress;
    java.lang.String token;
    java.lang.String apiPath;
    java.lang.String timeout;

    public java.lang.String getUserName() {
        return userName;
    }

    public java.lang.String getApiPath() {
        return apiPath;
    }

    public java.lang.String getHostAddress() {
        return hostAddress;
    }

    public java.lang.String getToken() {
        return token;
    }
}
