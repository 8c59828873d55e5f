/*
 * Holds ten package-private string fields, each null until code in the package assigns it. Getters
 * exist for altName, version, address, profileName and profileId, and each returns its field
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ProfileRecord {
    String version;
    String iconName;
    String address;
    String pixelSize;
    String description;
    String altName;
    String text;

    String appName;

    String profileName;

    String profileId;
    public String getAltName() {
        return altName;
    }


    public String getVersion() {
return this.version;
    }

    public String getAddress() {
        return this.address;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public String getProfileId() {
        return this.profileId;
    }



}
