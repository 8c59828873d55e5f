/*
 * Holds six string fields; getters expose title, subtitle and summary, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class TitleRecord {
    String title;
    String subtitle;
    String summary;
    String extraOne;
    String extraTwo;
    String extraThree;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

}
