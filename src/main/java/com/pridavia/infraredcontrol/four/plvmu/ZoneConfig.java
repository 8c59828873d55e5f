/*
 * Keeps nine string fields and returns five of them, note, text, summary, zone and area, through
 * getters; name, title, label and description have no accessors.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ZoneConfig {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String zone;
    String area;

    public String getNote() {
        return note;
    }

    public String getText() {
        return text;
    }
    public String getSummary() {
        return summary;
    }


    public String getZone() {
        return zone;
    }

    public String getArea() {
        return area;
    }
}
