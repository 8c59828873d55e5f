/*
 * Pairs an item code with an item name; both getters return their fields exactly as stored.
 */
package com.pridavia.infraredcontrol.four.id;

class ItemInfo {
    String itemCode;
    String itemName;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }
}
