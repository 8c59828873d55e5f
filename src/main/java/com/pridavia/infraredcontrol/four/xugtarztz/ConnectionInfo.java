/*
 * Holds eleven package-private connection strings. Only appKey and channel have getters, and each
 * getter returns its field as stored, which is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

// Generic data / model types

class ConnectionInfo {
    String title;
    String content;
    String label;
    String host;
    String secret;
    String appId;
    String token;
    String port;
    String appKey;
    String region;
    String channel;

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
}
