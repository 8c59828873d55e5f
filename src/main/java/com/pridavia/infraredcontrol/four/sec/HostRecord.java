/*
 * Holder of eight package-visible String fields; getters return host and port, with port kept as a
 * String.
 */
package com.pridavia.infraredcontrol.four.sec;

class HostRecord {
    String host;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String port;
    String valueE;
    String valueF;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
