/*
 * Plain holder of twelve package-private string fields, three of them also readable through
 * getters.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ContentInfo {
    String title;
    String summary;
    String category;
    String description;
    String source;
    String subtitle;
    String caption;
    String language;
    String label;
    String url;
    String note;
    String info;

    /**
     * Static, so it needs no instance, and each call writes the same fixed tag and message at
     * debug level.
     */
    public static void logCall() {
        Log.d("Zbqasquo", "aiqzhv");
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getInfo() {
        return info;
    }
}
