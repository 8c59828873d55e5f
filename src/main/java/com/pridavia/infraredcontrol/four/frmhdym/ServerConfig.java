package com.pridavia.infraredcontrol.four.frmhdym;

class ServerConfig {
    String host;
    String port;
    String path;
    String scheme;
    String token;
    String retries;
    String timeout;

    /**
     * Always returns the same constant; host, port and the other fields play no part.
     */
    public static int getVersion() {
        return 658009958;
    }
}
