/*
 * Groups channel fields that are visible within the package; only the id and the title have
 * getters.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ChannelList {
	String channelId;
	String channelTitle;
	
	String url;
	String number;
	String epgUrl;
	String logo;
	
	String poster;
	String rating;
	String genre;
	String key;
	String description;
	String language;
	String country;
	String category;
	
    /**
     * Returns null until code in the package assigns the field, since it has no initializer.
     */
    public String getChannelId() {
        return channelId;
    }

    public String getChannelTitle() {
        return channelTitle;
    }
}
