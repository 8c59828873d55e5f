/*
 * Holds package-private string fields; only title and token have getters, which return the field
 * as is, null until set.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ContentRecord {
    String title;
    String author;

    public String getTitle() {
        return title;
    }

    String timestamp;
    String token;
    String category;

    String locale;
    /**
     * Returns the same fixed int on every call and reads no field.
     */
    public static int seedValue() {
        return -1775058826;
    }

    String description;
    String source;
    String summary;
    public String getToken() {
        return token;
    }

    String language;
    String url;
    String version;
}
