/*
 * Groups eight package-visible string fields, four of them with plain getters; every field starts
 * as null and is set by direct assignment from within the package.
 */
package com.pridavia.infraredcontrol.four.xy;

class ChannelRecord {

    String url;

    String number;

    String status;

    String category;

    String owner;

    String type;

    String extra;

    String title;

    public String getUrl() {
        return url;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public String getCategory() {
        return category;
    }
}
