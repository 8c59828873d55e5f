/*
 * Stores six package-visible text fields for an item and exposes four through plain getters;
 * deviceName and label have no getter, so callers read those fields directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ItemInfo {
    String title;
    String subtitle;
    String description;
    String deviceName;
    String label;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
