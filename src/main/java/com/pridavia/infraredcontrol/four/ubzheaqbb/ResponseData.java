/*
 * Holds eleven package-private string fields; getters expose title, author, summary and category,
 * each returning the field as stored, so null until set.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ResponseData {
    String host;
    String path;
    String title;
    String summary;
    String category;
    String etag;
    String status;
    String subtitle;
    String timestamp;
    String author;
    String body;

    public String getTitle() {
        return title;
    }
    public String getAuthor() {
        return author;
    }
    public String getSummary() {
        return summary;
    }
    public String getCategory() {
        return category;
    }
}
