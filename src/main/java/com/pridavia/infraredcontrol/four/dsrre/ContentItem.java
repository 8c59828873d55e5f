/*
 * Holds thirteen String fields, each null until set; getTitle and getSubtitle return them as
 * stored, and logContentLoad writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ContentItem {
    String author, category, createdAt, description, imageUrl, language, publisher, rawId, subtitle, summary, tagList, title, url;

    public String getTitle() {
        return title;
    }

    public static void logContentLoad() {
        Log.d("Pntod", "seozfrv");
    }

    public String getSubtitle() {
        return subtitle;
    }
}
