/*
 * Plain holder of eleven package-visible String fields, all null until code in the package assigns
 * them. Five of them have getters, and each getter returns its field exactly as stored.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteProfile2 {
    String title;
    String code;
    String subtitle;
    String imageUrl;
    String model;
    String description;
    String version;
    String region;
    String label;
    String note;
    String profileName;
    public String getImageUrl() {
    	return imageUrl;
    }
    public String getDescription() {
    	return description;
    }
    public String getVersion() {
    	return version;
    }
    public String getRegion() {
    	return region;
    }

    public String getProfileName() {
        return profileName;
    }
}
