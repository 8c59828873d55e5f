/*
 * Holds nine package-private item strings and has no methods; price and count are kept as text,
 * and each field starts null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ItemRecord {
    String itemName;

    String itemDescription;

    String itemStatus;

    String itemCategory;

    String itemCode;

    String itemDate;

    String itemImage;

    String itemPrice;

    String itemCount;
}
