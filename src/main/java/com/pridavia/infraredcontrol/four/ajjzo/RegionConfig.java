/*
 * Holder of string fields for a region and its endpoint parts; only region and version have
 * getters, and each returns null until set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RegionConfig {

    String key;
    String region;
    String mode;
    String label;
    String endpoint;
    String version;
    String scheme;
    String host;
    String port;
    String secret;
    String path;

    public String getRegion() {
        return region;
    }

    public String getVersion() {
        return version;
    }
}
