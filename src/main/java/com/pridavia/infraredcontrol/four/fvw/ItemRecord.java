/*
 * Holds nine string fields for a content item, and four getters return title, content, description
 * and timestamp exactly as stored, null if never set.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ItemRecord {
    String title;
    String subtitle;
    String description;
    String author;
    String category;
    String timestamp;
    String content;
    String imagePath;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
