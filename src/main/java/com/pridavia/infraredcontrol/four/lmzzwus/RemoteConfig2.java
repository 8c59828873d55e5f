/*
 * Same-package holder of ten string fields, each null until other code assigns it; only
 * fingerprint and pathPrefix have getters.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteConfig2 {
    String channel;
    String fingerprint;
    String endpoint;
    String hostKey;
    String accessKey;
    String tagNumber;
    String tokenName;
    String hashSeed;
    String sequenceTag;
    String pathPrefix;

    public String getFingerprint() {
        return fingerprint;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }
}
