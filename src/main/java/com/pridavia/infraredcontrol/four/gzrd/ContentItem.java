/*
 * Plain record of six content strings with four getters; a field that was never assigned comes
 * back null, since nothing initializes it.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ContentItem {

    String title;
    String iconUrl;
    String sourceName;
    String channelId;
    String groupName;
    /**
     * A string, not a time type, so its format is whatever the writer stored.
     */
    String lastUpdated;

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }
}
