/*
 * Holds nine package-private strings that classes in this package can assign directly. Five of
 * them have getters, and any field never assigned reads back as null.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ContentItem {

    String title;
    String subtitle;
    String footer;
    String label;
    String orderLabel;
    String skipUrl;
    String hint;
    String summary;
    String value;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getOrderLabel() {
        return orderLabel;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getValue() {
        return value;
    }

}
