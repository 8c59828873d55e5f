/*
 * Bundles zone, region and token strings; region and zone have getters, and a static method
 * returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class AccountInfo {
    String zone;

    String region;

    String token;

    public String getRegion() {
        return region;
    }

    public String getZone() {
        return zone;
    }

    public static String getAccountText() {
        return "QVnesqUC2OBxF04wZ";
    }
}
