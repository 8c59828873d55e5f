/*
 * Holds fourteen strings describing a stream entry, including URLs, grouping and ordering values;
 * even rank, sortOrder and enabled are strings, and only groupName, iconUrl and category have
 * getters.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class StreamEntry {
    String streamUrl;
    String rank;

    String language;

    String region;
    String category;

    String bouquet;

    String quality;
    String sortOrder;

    String enabled;

    String epgId;

    String note;

    String bannerUrl;
    String iconUrl;

    String groupName;

    public String getGroupName() {
        return groupName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCategory() {
        return category;
    }
}
