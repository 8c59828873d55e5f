/*
 * Plain holder of fourteen string fields that only same-package code can assign, since there are
 * no setters; four getters expose city, street, title and subtitle.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class AddressInfo {
    String title;
    String subtitle;
    String key;
    String value;
    String label;
    String city;
    String street;
    String zip;
    String country;
    String host;
    String port;
    String path;
    String summary;
    String query;

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
