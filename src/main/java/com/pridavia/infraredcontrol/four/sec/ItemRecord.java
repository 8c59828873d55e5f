/*
 * Holds four string fields; two getters return imageUrl and caption, null until assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class ItemRecord {
    String imageUrl;
    String caption;
    String extraOne;
    String extraTwo;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }
}
