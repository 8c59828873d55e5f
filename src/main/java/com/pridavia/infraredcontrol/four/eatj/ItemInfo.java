/*
 * Holds ten package-private String fields, with one getter, for iconUrl, that returns null until
 * the field is assigned. Two static methods return fixed literals, a string and a negative int.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ItemInfo {
    String author;
    String summary;
    String icon;
    String iconUrl;
    String sourceUrl;
    String checksum;
    String dateLabel;
    String publisher;
    String edition;
    String category;
    public String getIconUrl() {
        return iconUrl;
    }
    public static String getFixedString() {
        return "k9kUZfYn9SffK6ACI7ZavokReYlnYU903kDPLqE7qVQ1on1wZw5qbs0edU";
    }
    public static int getBuildNumber() {
        return -219615029;
    }
}
