/*
 * Plain data holder of twenty-seven package-private string fields, all null until callers assign
 * them. Only imageUrl and description have getters.
 */
package com.pridavia.infraredcontrol.four.ejca;

class MediaInfo {

    String imageUrl;
    String country;
    String language;
    String studio;
    String duration;
    String description;
    String releaseYear;
    String rating;
    String author;
    String genre;
    String score;
    String tagline;
    String slug;
    String count;
    String extra;
    String title;
    String artist;
    String album;
    String year;
    String path;
    String format;
    String codec;
    String bitrate;
    String subtitle;
    String cover;
    String composer;
    String comment;

    /**
     * Returns the raw field, so the result is null until code in the package assigns it.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }
}
