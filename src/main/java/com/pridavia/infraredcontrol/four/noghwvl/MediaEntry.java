/*
 * Holds fifteen package-visible string fields, each null until something assigns it, and the
 * title, description and url getters return them unchanged. Two static methods need no instance
 * and write fixed debug lines under the same Log tag.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class MediaEntry {
     String title;
     String description;
     String categories;
     String thumbnail;
     String url;
     String resolution;
     String duration;
     String channel;
     String rank;
     String author;
     String handler;
     String owner;
     String imageUrl;
     String subtitle;
     String cast;
    public static void logEntry() {
        Log.d("Fqfzzptvdc", "myaazxn");
    }
    /**
     * Differs from logEntry only in its message, so the two lines can be told apart under the
     * shared tag.
     */
    public static void logReset() {
        Log.d("Fqfzzptvdc", "wv");
    }
    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }
    public String getUrl() {
        return url;
    }
}
