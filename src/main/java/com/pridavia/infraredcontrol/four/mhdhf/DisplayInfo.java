/*
 * Stores three strings, dt, subtitle and title, each returned unchanged by its matching getter;
 * unset values read as null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DisplayInfo {
    String dt;
    String subtitle;
    String title;

    public String getDt() {
        return dt;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
