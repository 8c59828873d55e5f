package com.pridavia.infraredcontrol.four.screens;

/**
 * Fields are set directly within the package; getCategory returns null until category is assigned.
 */
class ArticleRecord {

    String url;
    String description;
    String category;
    String summary;
    String language;
    String genre;
    String author;
    String date;
    String title;
    String tag;

    public String getCategory() {
        return category;
    }
}
