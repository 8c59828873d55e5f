/*
 * Holds six package-private string fields, and its four getters return title, label, summary and
 * note as stored, or null while unassigned; a static method returns a fixed integer without
 * needing an instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigStrings {
    String title;
    String label;
    String summary;
    String note;
    String caption;
    String detail;

    public static int getVersionCode() {
        return 1915583869;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

}
