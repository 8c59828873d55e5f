/*
 * Holds twelve package-private string fields that same-package code can access directly; only
 * title has a getter.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteProfile2 {
    String address;
    String region;
    String vendor;
    String model;
    String serial;
    String label;
    String tag;
    String expiry;
    String notes;
    String code;
    String title;
    String author;

    RemoteProfile2() {
    }

    public String getTitle() {
        return this.title;
    }
}
