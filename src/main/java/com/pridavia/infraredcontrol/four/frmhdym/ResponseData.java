/*
 * Holds rating, summary, author, title and url strings, with getters for summary and title.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ResponseData {

    String rating;

    String summary;

    String author;

    String title;

    String url;

    public String getSummary() {
        return summary;
    }

    public String getTitle() {

        return title;
    }
}
