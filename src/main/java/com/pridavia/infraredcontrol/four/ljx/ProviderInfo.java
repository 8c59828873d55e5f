/*
 * Holds fourteen string fields about a provider, with getters for the logo and endpoint fields,
 * plus two static methods that return fixed strings.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ProviderInfo {

    String providerStatus;
    String providerRegion;
    String providerSlot;
    String providerNote;
    String providerTier;
    String providerUrl;
    String providerId;
    String providerHost;
    String providerLogo;
    String providerEndpoint;
    String providerLabel;
    String providerPlan;
    String providerName;
    String providerAlias;

    /**
     * Being static, this needs no instance; both key methods return the same literal on every
     * call, whatever the fields hold.
     */
    public static String getDefaultKeyA() {
        return "ZjhTucbpyF9LNBW0P7ZipqfSaSugvfQO2fUB";
    }

    public static String getDefaultKeyB() {
        return "ZMgjYG4AZHijdt1pBmny8BqkHM0AnG779t6EZvurh3";
    }

    public String getProviderLogo() {
        return providerLogo;
    }

    public String getProviderEndpoint() {
        return providerEndpoint;
    }
}
