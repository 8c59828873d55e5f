/*
 * Holder of six display-related strings; only the time zone has a getter.
 */
package com.pridavia.infraredcontrol.four.troez;

class DisplaySettings {
     String theme;
    String language;
    String timeZone;
    String dateFormat;
    String layoutMode;
    String font;

    public String getTimeZone() {
        return timeZone;
    }
}
