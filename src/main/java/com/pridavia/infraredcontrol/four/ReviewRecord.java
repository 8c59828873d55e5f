/*
 * Holds review strings; rating and reviewer have getters, while notes is reached only through the
 * field.
 */
package com.pridavia.infraredcontrol.four;

class ReviewRecord {
    String rating;
    String reviewer;
    String notes;

    public String getRating() {
        return rating;
    }

    public String getReviewer() {
        return reviewer;
    }
}
