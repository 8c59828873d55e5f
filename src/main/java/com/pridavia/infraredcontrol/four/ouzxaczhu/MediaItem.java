package com.pridavia.infraredcontrol.four.ouzxaczhu;

/**
 * Ten String fields. Only caption has a getter, which returns the stored value or null.
 */
class MediaItem {
    String rating;
    String lengthSec;
    String headline;
    String caption;
    String tagLine;
    String createdAt;
    String footer;
    String badge;
    String thumbnail;
    String sortKey;

    public String getCaption() {
        return caption;
    }
}
