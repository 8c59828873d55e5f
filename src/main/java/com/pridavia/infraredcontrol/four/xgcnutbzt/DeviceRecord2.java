/*
 * Holder of device connection strings set directly by same-package code. Getters expose port,
 * protocol, address and mode, and the other fields are reachable only from inside the package.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DeviceRecord2 {
    String vendor;
    String port;
    String host;
    String extra;
    String address;
    String serial;
    String mode;
    String firmware;
    String path;
    String protocol;
    String secret;

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getAddress() {
        return address;
    }

    public String getMode() {
        return mode;
    }
}
