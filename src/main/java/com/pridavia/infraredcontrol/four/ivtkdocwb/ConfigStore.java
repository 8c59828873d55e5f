/*
 * Plain holder of seventeen package-private string fields with getters for three of them, each
 * returning null until the field is assigned from within the package.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ConfigStore {

    String appKey;
    String workflowId;
    String zoneAlias;
    String baseUrl;
    String tokenPrefix;
    String versionTag;
    String bannerText;
    String queryParam;
    String tagName;
    String windowTitle;
    String footerText;
    String cookie;
    String sessionToken;
    String hintKey;
    String alias;
    String region;
    String secretKey;

    /**
     * Static, so it needs no instance; it returns the same fixed literal on every call and reads
     * no field.
     */
    public static String getDefaultKey() {
        return "FfNcR5FWxz7p31n0i01afWkPFfJlAmSlwphvqEaZH7roRiK7vW4";
    }

    public String getZoneAlias() {
        return zoneAlias;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
