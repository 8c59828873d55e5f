/*
 * Holds six display strings. PanelActivity.onCreate fills all six on a local instance, and the
 * getters return four of them.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class DisplayTexts {

    String caption;
    String description;
    String subtitle;
    String title;
    String label;
    String footer;

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getFooter() {
        return footer;
    }
}
