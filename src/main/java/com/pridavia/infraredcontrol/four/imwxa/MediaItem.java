/*
 * Fifteen string fields describing a media entry, with getters for year, width and value. Every
 * value is stored as a string, so numeric-looking fields such as width are never parsed or
 * range-checked.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class MediaItem {
    String title;
    String artist;
    String album;
    String genre;
    String composer;
    String orientation;
    String width;
    String duration;
    String codec;
    String thumbnail;
    String rating;
    String path;
    String rank;
    String year;
    String value;
    public String getYear() {
        return year;
    }
    public String getWidth() {
        return width;
    }

    public String getValue() {
        return value;
    }
}
