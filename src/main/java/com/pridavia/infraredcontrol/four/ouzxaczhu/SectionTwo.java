/*
 * Data holder for thirteen package-visible string fields that same-package code can assign
 * directly; six have getters, and each field stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class SectionTwo {
    String heading;
    String title;
    String body;
    String footer;
    String caption;
    String label;
    String note;
    String summary;
    String detail;
    String link;
    String tag;
    String hint;
    String extra;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }

    public String getLink() {
        return link;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

}
