/*
 * Holds twenty-three connection and credential settings, each stored as text, including the port,
 * timeout and retry count, so callers must convert numeric values themselves.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ServerConfig {

    String serverHost;
    /**
     * Kept as a String; converting it with Integer.parseInt throws NumberFormatException when it
     * is null or not numeric.
     */
    String serverPort;
    String protocolName;
    String pathOne;
    String rootPath;
    String schemeName;
    String hostAlias;
    String portAlias;
    String backupHost;
    String timeoutValue;
    String retryCount;
    String regionName;
    String clientId;
    String authToken;
    String deviceKey;
    String signingKey;
    String productId;
    String sessionId;
    String publicKey;
    String secretKey;
    String accountId;
    String certificate;
    String endpointPath;

    /**
     * Returns the same literal on every call, independent of any instance fields.
     */
    public static String defaultServerKey() { return "UCMOd4Ra63pqLx3VORHu3Hga0FGvFscEhR2AchSgBS0MRfPb8Uj5VIr10wJxRWHAxTh1vlH8maSx"; }

    public String getBackupHost() { return backupHost; }
    public String getClientId() { return clientId; }
    public String getServerPort() { return serverPort; }
    public String getServerHost() { return serverHost; }
}
