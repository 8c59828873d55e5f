package com.pridavia.infraredcontrol.four.zynjr;

/**
 * Holds title, tag and body strings; only title and body have getters.
 */
class NoteRecord {
    String title;
    String tag;
    String body;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
