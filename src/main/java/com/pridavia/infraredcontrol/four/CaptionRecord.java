/*
 * Plain holder of caption-related strings in package-private fields, each null until assigned;
 * only the caption and summary values have getters.
 */
package com.pridavia.infraredcontrol.four;

class CaptionRecord {
    String banner;
    String hint;
    String summary;
    String header;
    String badge;
    String footer;
    String alias;
    String kind;
    String caption;
    String captionText;
    String subtitleText;
    String labelText;
    String titleText;
    String noteText;
    String summaryText;
    String footerText;
    String hintText;

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }
}
