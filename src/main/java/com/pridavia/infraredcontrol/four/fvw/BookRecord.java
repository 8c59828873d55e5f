/*
 * Holds seventeen package-visible string fields for a book entry, all null until a same-package
 * caller assigns them, plus getters for score and rank.
 */
package com.pridavia.infraredcontrol.four.fvw;

class BookRecord {
    String prefix;
    String title;
    String alias;
    String category;
    String group;
    String volume;
    String suffix;
    String version;
    String score;
    String rank;
    String genre;
    String year;
    String edition;
    String pages;
    String language;
    String isbn;
    String publisher;

    /**
     * Returns the same literal on every call and reads no instance state, so no BookRecord is
     * needed to call it.
     */
    public static String getStoredText() {
        return "0wxAkKmRMJwgywIjmDqvyPo";
    }

    public String getScore() {
        return score;
    }

    public String getRank() {
        return rank;
    }
}
