/*
 * Holds ten package-visible strings; the getters expose the header, description and note text,
 * each null until assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class PanelTextConfig {
    String descriptionText;
    String titleText;
    String captionText;
    String noteText;
    String helpText;
    String headerText;
    String hintText;
    String subtitleText;
    String footerText;
    String summaryText;

    /**
     * Static, so it returns the same fixed number on each call.
     */
    public static int codeNumber() {
        return 691772625;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getNoteText() {
        return noteText;
    }
}
