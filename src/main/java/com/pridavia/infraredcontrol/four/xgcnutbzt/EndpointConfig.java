/*
 * Holds host, port and path strings, plus a static fixed timeout value.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class EndpointConfig {

    String port;
    String host;
    String path;

    public static int getTimeoutMillis() {
        return 996593178;
    }
}
