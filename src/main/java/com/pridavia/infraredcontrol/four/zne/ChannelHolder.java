/*
 * Holds fourteen package-visible string fields with no setters. Only headline and summary have
 * getters, and each returns its field as it stands, which is null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.zne;

class ChannelHolder {
    String owner;
    String banner;
    String author;
    String link;
    String tagline;
    String subtitle;
    String headline;
    String body;
    String icon;
    String hint;
    String summary;
    String note;
    String footer;
    String status;

    public String getHeadline() {
        return headline;
    }

    public String getSummary() {
        return summary;
    }
}
