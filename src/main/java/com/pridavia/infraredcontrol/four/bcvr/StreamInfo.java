/*
 * Seven string fields that callers set directly; name, host, token and secret are read back
 * through getters, and nothing here validates or parses them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class StreamInfo {
    String scheme;
    String host;
    String port;
    String path;
    String token;
    String secret;
    String name;

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
