/*
 * Holds seven string fields; getItemId returns the id field, while getLabel and getItemName return
 * theirs, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ItemRecord {
    String status;
    String category;
    String modified;
    String id;
    String created;
    String label;
    String itemName;

    public String getItemId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getItemName() {
        return itemName;
    }
}
