/*
 * Holds five string fields set within the package. Getters expose host, remoteKey, timestamp and
 * nonce, but not channel.
 */
package com.pridavia.infraredcontrol.four.enigf;

class SessionInfo {
    String host;
    String channel;
    String remoteKey;
    String timestamp;
    String nonce;

    public String getHost() {
        return host;
    }

    public String getRemoteKey() {
        return remoteKey;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNonce() {
        return nonce;
    }
}
