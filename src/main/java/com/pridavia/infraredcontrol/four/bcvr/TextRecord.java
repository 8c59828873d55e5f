package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Fields are set directly by package code; footnote has no getter.
 */
class TextRecord {

    String caption;
    String summary;
    String footnote;
    String headline;

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    public String getHeadline() {
        return headline;
    }
}
