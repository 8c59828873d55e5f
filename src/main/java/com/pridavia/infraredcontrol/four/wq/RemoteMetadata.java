/*
 * Holds fifteen package-private strings and exposes getters for title, summary and description
 * only. The static trace method writes a fixed debug-level message through android.util.Log under
 * a fixed tag.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteMetadata {
    String summary;
    String description;
    String owner;
    String tag;
    String label;
    String note;
    String version;
    String link;
    String title;
    String category;
    String extra;
    String author;
    String alias;
    String signature;
    String revision;

    public static void trace(){Log.d("Zqrsaevm","vf");}

    public String getTitle() { return title; }

    public String getSummary() { return summary; }

    public String getDescription() { return description; }
}
