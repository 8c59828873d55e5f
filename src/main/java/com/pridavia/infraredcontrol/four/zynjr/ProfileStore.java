/*
 * Holds a profile's name, region and version strings, and each has its own getter that returns it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ProfileStore {
    String name;
    String region;
    String version;

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public String getVersion() {
        return version;
    }
}
