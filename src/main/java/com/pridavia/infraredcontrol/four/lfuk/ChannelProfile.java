/*
 * A holder for seven package-visible strings. Three of them have getters that return the stored
 * value, or null if it was never set. getFlags returns a fixed negative constant.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ChannelProfile {
    String code;
    String description;
    String iconUrl;
    String subtitle;
    String tag;
    String title;
    String url;

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public static int getFlags() {
        return -477397758;
    }
}
