/*
 * Pairs a title string with a summary string, and each has its own getter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class PanelRecord {
    String title;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
