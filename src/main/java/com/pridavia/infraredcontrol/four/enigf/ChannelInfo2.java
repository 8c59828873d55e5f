/*
 * Holds eight string fields filled directly within the package. Only url, code, displayName and
 * region can be read back through getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ChannelInfo2 {
    String title;
    String code;
    String summary;
    String owner;
    String region;
    String description;
    String displayName;
    String url;

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRegion() {
        return region;
    }
}
