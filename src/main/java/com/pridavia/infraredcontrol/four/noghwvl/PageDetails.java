/*
 * Holds six page-related strings as package-visible fields, with getters for four of them and a
 * static method that returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class PageDetails {
    String caption;
    String summary;
    String tag;
    String itemId;
    String url;
    String title;

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    public static int getMaxRetries() {
        return 145680504;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
