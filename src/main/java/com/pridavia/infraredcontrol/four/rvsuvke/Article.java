/*
 * Plain holder for article text fields set directly by package code; getters return title, url,
 * author and body as stored, or null when unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class Article {
    /**
     * Writes one debug entry to the Android log under a fixed tag and changes no state.
     */
    public static void logTrace() {
        Log.d("Nnizozxd", "rpuzxl");
    }

    public String getTitle() {
        return title;
    }

    public static String getEndpoint() {
        return "CUIyyod6CkvRFKLONhJEwezzVP22W3ncVmcT";
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getBody() {
        return body;
    }

    String body;
    String summary;
    String publisher;
    String tag;
    String title;
    String date;
    String author;
    String url;
    String slug;
}
