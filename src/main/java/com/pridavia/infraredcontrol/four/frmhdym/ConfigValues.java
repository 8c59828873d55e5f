/*
 * Holds seven package-access string fields. The getters return host, port, path and value, and
 * each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ConfigValues {
    String userAgent;
    String scheme;
    String host;
    String port;
    String path;
    String token;
    String value;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getValue() {
        return value;
    }
}
