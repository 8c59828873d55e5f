/*
 * Holds a host and a port as strings, with a getter for host.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteEndpoint {
    String host;
    String port;

    public String getHost() { return host; }
}
