/*
 * Holds five service settings as package-private strings, with getters for four of them.
 * defaultServiceToken is static and returns the same literal on each call, independent of apiKey
 * or any other field.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteServiceConfig {
    String apiKey;
    String region;
    String appId;
    String version;
    String extraValue;

    public static String defaultServiceToken() {
        return "iE68c89jgeB10MuUkq5zQ6nV1IRr2pNo3Tn98aaSaWE0P11SMVE4sh1R";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }

    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }
}
