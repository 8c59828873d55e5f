/*
 * Holds eight package-private String fields with no initializers, so all start null; getters
 * expose only value, key, label and category.
 */
package com.pridavia.infraredcontrol.four.xy;

class EntryRecord {

    String value;

    String key;

    String label;

    String note;

    String text;

    String tag;

    String category;

    String extra;

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }

}
