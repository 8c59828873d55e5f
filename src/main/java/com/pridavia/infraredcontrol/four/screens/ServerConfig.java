/*
 * port is held as a string; getPort returns it unparsed, or null.
 */
package com.pridavia.infraredcontrol.four.screens;

class ServerConfig {

    String port;

    public String getPort() {
        return port;
    }
}
