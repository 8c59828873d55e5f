/*
 * Describes a provider in string fields. getProviderId and getProviderName return their fields as
 * assigned, and the static getDefaultId returns a fixed integer without needing an instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class HftvProvider {

    public static int getDefaultId() {
        return 911810501;
    }

    public java.lang.String getProviderId() {
        return providerId;
    }

    public java.lang.String getProviderName() {
        return providerName;
    }
    java.lang.String providerId;
    java.lang.String baseUrl;
    java.lang.String region;
    java.lang.String locale;
    java.lang.String providerType;
    java.lang.String clientId;
    java.lang.String providerName;
    java.lang.String scope;
    java.lang.String apiVersion;
}
