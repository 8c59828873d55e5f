/*
 * Plain holder of eight package-visible String fields; only path has a getter.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteEndpointConfig {
    String host;
    String region;
    String token;
    String secret;
    String path;
    String accountId;
    String version;
    String label;

    public String getPath() {
        return path;
    }
}
