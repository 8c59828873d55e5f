/*
 * Holds five package-visible strings with getters for host and port, plus a static method that
 * returns one fixed negative integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ServerInfo {

    String valueA;
    String host;
    String valueB;
    String port;
    String valueC;

    /**
     * Returns null until a caller assigns host, because no constructor or initializer sets it.
     */
    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public static int getVersion() {
        int i = -1200220458;

        return i;
    }
}
