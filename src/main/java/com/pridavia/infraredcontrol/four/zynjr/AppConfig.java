/*
 * Plain holder of seven package-private strings that same-package code assigns directly. Getters
 * expose three of them, and getConfigCode returns one fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class AppConfig {

    String primaryToken;
    String secondaryToken;
    String suffix;
    String sessionKey;
    String password;
    String region;
    String clientSecret;

    /**
     * Static and free of instance state, so it yields the same int even before any field is set.
     */
    public static int getConfigCode() {
        return 948091579;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String getRegion() {
        return region;
    }

}
