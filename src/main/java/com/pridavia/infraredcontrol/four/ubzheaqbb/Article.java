/*
 * Holds an article's text fields as package-private strings, with getters for title, subtitle,
 * author, date and content, plus two static helpers that return a fixed int and write a fixed
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Article {

    String author;

    String title;

    String subtitle;

    String slug;

    String summary;

    String body;

    String date;

    String tags;

    String content;

    String imageUrl;

    String description;

    String language;

    String url;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getAuthor() { return author; }
    public String getDate() { return date; }

public static int defaultTimeout() { return -774571055; }
public static void logTrace()   { android.util.Log.d("Wxjbd", "qevrj"); }

    public String getContent() { return content; }
}
