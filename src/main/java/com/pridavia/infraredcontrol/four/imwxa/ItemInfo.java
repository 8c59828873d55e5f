/*
 * Holds eleven display strings for one item, each null until package code assigns it. Five getters
 * return their fields as stored, with no checks or defaults.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ItemInfo {
    String title;
    String subtitle;
    String caption;
    String note;
    String description;
    String category;
    String tag;
    String label;
    String footer;
    String status;
    String value;
    public String getTitle() {
         return title;
    }

    public String getSubtitle() {
         return subtitle;
    }

    public String getDescription() {
         return description;
    }

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
