/*
 * Plain holder of thirteen package-private String fields; getEndpointUrl returns endpointUrl as
 * stored, which is null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteEndpoints {
    String endpointUrl;
    String primaryUrl;
    String userAgent;
    String version;
    String secondaryUrl;
    String buildId;
    String locale;
    String region;
    String channel;
    String appKey;
    String appSecret;
    String apiHost;
    String apiPath;
    public String getEndpointUrl() { return this.endpointUrl; }
}
