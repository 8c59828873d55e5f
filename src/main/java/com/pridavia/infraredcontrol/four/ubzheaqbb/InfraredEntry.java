/*
 * Holds eleven String fields, four of them exposed by getters for title, author, summary and fm,
 * plus a static method that returns one fixed string independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class InfraredEntry {
    String caption;
    String url;
    String title;
    String summary;
    String email;
    String author;
    String note;
    String path;
    String label;
    String host;
    String fm;

    public String getTitle() {

        return this.title;
    }

    public static String getFixedText() {

        return "Vjk7dR82oqIS7sEYFGYOqZ8S0JTusoK7DY4TeaeuqHPunzU4rnL3ZE6hz";
    }

    public String getAuthor() {

        return this.author;
    }

    public String getSummary() {

        return this.summary;
    }

    public String getFm() {

        return this.fm;
    }
}
