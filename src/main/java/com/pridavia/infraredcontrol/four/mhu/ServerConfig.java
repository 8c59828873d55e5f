/*
 * Holds eleven server and gateway string fields, null until code in this package assigns them.
 * Only host, alias and key have getters, and no value is parsed or checked.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ServerConfig {
    String serverHost;
    String serverAlias;
    String serverKey;
    String gatewayUrl;
    String gatewayPath;
    String gatewayTimeout;
    String retryPolicy;
    String serverRegion;
    String proxyPort;
    String serverName;
    String gatewayLabel;

    public String getServerHost()  { return serverHost;  }
    public String getServerAlias() { return serverAlias; }
    public String getServerKey()   { return serverKey;   }
}
