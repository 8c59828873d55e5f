/*
 * Holds ten package-visible text fields that any code in this package can set directly. Only title
 * and subtitle have getters, and these return the fields unchanged.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteTexts {
    String caption;
    String hint;
    String message;
    String note;
    String details;
    String summary;
    String label;
    String title;
    String subtitle;
    String tip;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
