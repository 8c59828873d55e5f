/*
 * Eight package-visible string fields for host, path and similar settings, with plain getters for
 * five of them.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteSettings {
    String host;
    String token;
    String port;
    String scheme;
    String path;
    String userId;
    String mode;
    String level;

    /**
     * Returns host as assigned; no scheme or port is combined into it here.
     */
    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getUserId() {
        return userId;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }
}
