/*
 * Keeps host, port and path as strings, so port is text rather than a number.
 */
package com.pridavia.infraredcontrol.four.uwx;

class EndpointInfo {
    String host;
    String port;
    String path;
    public String getHost() {
        return host;
    }
    public static int getDefaultFlags() {
        return -235909806;
    }
}
