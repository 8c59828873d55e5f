/*
 * Data holder whose getChannel and getPort return the stored Strings unchanged; port and timeout
 * are kept as text, not numbers.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConnectionSettings {
    String channel;
    String port;
    String host;
    String timeoutSeconds;
    String protocolVersion;
    String cursor;

    public String getChannel() {
        return channel;
    }

    public String getPort() {
        return port;
    }
}
