/*
 * Carries thirteen string fields for one item. Four getters expose the title, subtitle, image URL
 * and description, and each returns null until its package-level field is assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class ServerPayload {

    String title;
    String subtitle;
    String description;
    String tag;
    String category;
    String code;
    String imageUrl;
    String iconUrl;
    String caption;
    String label;
    String note;
    String extra;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }
}
