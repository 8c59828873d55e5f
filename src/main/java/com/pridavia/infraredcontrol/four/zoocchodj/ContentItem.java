/*
 * Nine-field string holder filled by direct assignment, as ButtonGridActivity does; four getters
 * return title, imageUrl, tag and note unchanged, or null if unset.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ContentItem {
    String title;
    String summary;
    String detail;
    String imageUrl;
    String thumb;
    String tag;
    String owner;
    String note;
    String badge;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getNote() {
        return note;
    }
}
