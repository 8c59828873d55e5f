/*
 * Holds nine String fields that are null until code in the package sets them; only description and
 * value have getters.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ItemRecord {
    String description;
    String extra;
    String name;
    String path;
    String status;
    String tag;
    String type;
    String url;
    String value;

    ItemRecord() {
    }

    public String getDescription() {
        return this.description;
    }

    public String getValue() {
        return this.value;
    }
}
