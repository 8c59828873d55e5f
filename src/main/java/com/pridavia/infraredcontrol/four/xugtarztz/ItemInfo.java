/*
 * Holds nine package-private item strings, with getters for six of them. itemName, itemType and
 * itemCode have no getter, so code in the same package reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemInfo {
    String itemSize;
    String itemNote;
    String itemColor;
    String itemName;
    String itemBrand;
    String itemType;
    String itemCode;
    String tag;
    String label;

    public String getItemSize() {
        return itemSize;
    }

    public String getItemNote() {
        return itemNote;
    }

    public String getItemColor() {
        return itemColor;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }
}
