/*
 * Holds item fields as strings; only title and code have getters, and they return null until set.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ItemRecord {
    String date;
    String category;
    String title;
    String likes;
    String thumbnail;
    String author;
    String summary;
    String code;
    String source;
    String comment;

    public String getTitle() {
        return title;
    }
    public String getCode() {
        return code;
    }
}
