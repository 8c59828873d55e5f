/*
 * Server connection settings held as ten strings, port and timeout included, so nothing here
 * checks numbers. Seven getters return fields as stored, null until same-package code assigns
 * them.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ServerConfig2 {
    String token;
    String timeoutMs;
    String hostName;
    String apiVersion;
    /**
     * token, port and scheme have no getter and are reachable only as fields.
     */
    String port;
    String path;
    String scheme;
    String mark;
    String flag;
    String items;

    public String getPath() {
        return path;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getHostName() {
        return hostName;
    }

    public String getMark() {
        return mark;
    }

    public String getFlag() {
        return flag;
    }

    public String getItems() {
        return items;
    }
}
