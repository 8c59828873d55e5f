/*
 * Bundles fifteen package-private string fields with no constructor logic or accessors; code in
 * the same package reads and writes them directly, and any field left unset is null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteProfile {
    String sourceUrl;
    String pathSegment;
    String profileName;
    String clientSecret;
    String shortCode;
    String serialSeed;
    String tokenSeed;
    String checkCode;
    String signature;
    String versionTag;
    String channelToken;
    String cacheKey;
    String proxyHost;
    String encodedPayload;
    String regionCode;
}
