/*
 * Holder of five package-private strings, of which only name, address and port have getters; each
 * returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteSettings {
    String host;
    String port;
    String name;
    String label;
    String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPort() {
        return port;
    }
}
