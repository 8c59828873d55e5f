/*
 * Carries seven package-private string fields; four of them are also readable through public
 * getters.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class EndpointInfo {
    String host;
    String token;

    public String getHost() { return host; }
    public String getToken() { return token; }
    public String getSecret() { return secret; }
    public String getUrl() { return url; }
    String path;
    String url;
    String alias;
    String secret;
    String scheme;
}
