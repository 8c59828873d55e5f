/*
 * Holds ten package-private provider strings and one getter, for providerLabel. The static
 * defaultCode returns a fixed negative int and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PslProvider {

    public static int defaultCode() {
        return -1821628570;
    }

    String providerCode;
    String providerType;
    String providerUrl;
    String providerId;
    String providerName;
    String providerKey;
    String providerLabel;
    String providerRegion;
    String providerNote;
    String providerSecret;

    public String getProviderLabel() {
        return providerLabel;
    }
}
