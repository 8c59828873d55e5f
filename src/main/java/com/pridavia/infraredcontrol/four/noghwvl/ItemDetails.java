package com.pridavia.infraredcontrol.four.noghwvl;

/**
 * Width, height, weight and rating are strings, so callers must parse any numbers. Every getter
 * may return null.
 */
class ItemDetails {
    String label;
    String subtitle;
    String badge;
    String rating;
    String sizeLabel;
    String extra;
    String iconName;
    String caption;
    String thumbnail;
    String width;
    String height;
    String weight;
    String notes;
    String tagline;

    public String getBadge() {
        return badge;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public String getCaption() {
        return caption;
    }

    public String getWeight() {
        return weight;
    }
}
