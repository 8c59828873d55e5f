/*
 * Package-private record of nine string fields with getters for title, link and label, plus static
 * helpers that write one fixed debug log line and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class LinkRecord {

    String link;

    String title;

    String target;

    String label;

    String anchor;

    String scheme;

    String path;

    String query;

    String fragment;

    public static void logTrace() {
        Log.d("Dyxsnvzxjrf", "mpgcqhvu");
    }

    public static String fixedText() {
        return "pLyRjBKuQzps13ya";
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored field unchanged; no parsing into scheme, path, query or fragment happens
     * here.
     */
    public String getLink() {
        return link;
    }

    public String getLabel() {
        return label;
    }
}
