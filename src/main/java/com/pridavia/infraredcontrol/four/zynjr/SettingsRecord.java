/*
 * Holds six String fields with getters for label, title and description; ShortcutActivity.onCreate
 * fills all six directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class SettingsRecord {
    String label;
    String title;
    String category;
    String description;
    String extra;
    String note;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
