/*
 * Holds seven package-private string fields, all null until assigned; three getters return
 * heading, subtitle and caption exactly as stored.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class CaptionRecord {
    String details;
    String notes;
    String subtitle;
    String flags;
    String extra;
    String caption;
    String heading;

    public String getHeading() {
        return heading;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }
}
