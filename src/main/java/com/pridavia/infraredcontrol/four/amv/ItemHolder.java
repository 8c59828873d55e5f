/*
 * Holds three String fields; getItemId and getItem return their fields, which are null until set.
 */
package com.pridavia.infraredcontrol.four.amv;

class ItemHolder {

    String itemId;
    String itemName;
    String item;

    public String getItemId() {
        return itemId;
    }

    public String getItem() {
        return item;
    }
}
