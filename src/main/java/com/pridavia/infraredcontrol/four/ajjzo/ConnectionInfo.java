/*
 * Holder of package-private string fields describing a connection; getters expose only address and
 * state, and each returns null until that field is set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConnectionInfo {

    String protocol;
    String address;
    String timeout;
    String prefix;
    String retries;
    String cookie;
    String suffix;
    String flag;
    String header;
    String state;

    public String getAddress() {
        return address;
    }

    public String getState() {
        return state;
    }
}
