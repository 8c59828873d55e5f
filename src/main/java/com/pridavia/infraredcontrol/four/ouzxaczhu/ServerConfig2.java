/*
 * Holds a server name, host and port as package-private strings; the port is text, not a number.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ServerConfig2 {
    String serverName;
    String serverHost;

    String serverPort;
}
