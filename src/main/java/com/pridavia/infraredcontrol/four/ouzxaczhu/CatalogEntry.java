/*
 * Holds ten package-private String fields. Three getters return location, owner and category as
 * stored, or null if never set. A static method returns the same fixed code on every call.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class CatalogEntry {
    String state;
    String owner;
    String sourceUrl;
    String location;
    String tags;
    String category;
    String rank;
    String priority;
    String revision;
    String checksum;

    public String getLocation() {
        return location;
    }

    public String getOwner() {
        return owner;
    }

    public static String getDefaultCode() {
        return "QAoG4KmRqNNZyey7o7q02AtOI";
    }

    public String getCategory() {
        return category;
    }
}
