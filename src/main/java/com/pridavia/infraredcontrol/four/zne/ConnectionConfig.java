/*
 * Groups seven package-private string fields for a connection, with no methods or default values.
 */
package com.pridavia.infraredcontrol.four.zne;

class ConnectionConfig {
    String        host;
    String        port;
    String        path;
    String        token;
    String        userName;
    String        password;
    String        channel;
}
