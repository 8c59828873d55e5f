/*
 * Holds nine string fields for connection details, with getters for the address, server name, port
 * text and path name. A static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class HostRecord {
    String extra;
    String address;
    String pathName;
    /**
     * The port is kept as text, so any numeric use requires parsing by the caller.
     */
    String portText;
    String key;
    String deviceName;
    String host;
    String token;
    String serverName;

    /**
     * Static and fixed, it returns the same negative int on every call, whatever any record's
     * fields hold.
     */
    public static int getCodeValue() {
        return -1584877796;
    }

    public String getAddress() {
        return address;
    }

    public String getServerName() {
        return serverName;
    }

    public String getPortText() {
        return portText;
    }

    public String getPathName() {
        return pathName;
    }
}
