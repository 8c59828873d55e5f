/*
 * Holds twelve package-private string fields; title, description and thumbnailUrl have getters,
 * and the other nine can be reached only from within the package.
 */
package com.pridavia.infraredcontrol.four.amv;

class MediaItem {
    String subtitle;
    String category;
    String extra;
    String iconUrl;
    String tags;
    String title;
    String footer;
    String summary;
    String thumbnailUrl;
    String createdAt;
    String description;
    String author;
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getThumbnailUrl() { return thumbnailUrl; }

}
