/*
 * Holds fourteen product attribute strings as package-private fields. Only code, label and name
 * have getters, so the other fields are accessed directly within the package.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ProductItem {
    String itemName;
    String itemWeight;
    String itemDescription;
    String itemGroup;
    String itemCode;
    String itemSource;
    String itemBrand;
    String itemLabel;
    String itemId;
    String itemStock;
    String itemSize;
    String itemPrice;
    String itemRank;
    String itemColor;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemName() {
        return itemName;
    }
}
