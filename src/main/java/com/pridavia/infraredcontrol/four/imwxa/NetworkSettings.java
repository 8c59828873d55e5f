/*
 * Bag of thirteen package-private string settings, each null until some caller assigns it, with
 * getters exposing three of them; it holds no logic beyond returning fields.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class NetworkSettings {
    String authScheme;
    String userAgent;
    String timeoutMs;
    String endpointUrl;
    String proxyHost;
    String certFingerprint;
    String contentType;
    String keyAlias;
    String apiHost;
    String localeTag;
    String acceptHeader;
    String referrer;
    String cachePath;
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String getApiHost() {
        return apiHost;
    }
    public String getUserAgent() {
        return userAgent;
    }
}
