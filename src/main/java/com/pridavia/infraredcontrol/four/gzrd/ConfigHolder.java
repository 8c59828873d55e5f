/*
 * Holds nine strings that same-package code sets directly. Getters exist only for itemOne,
 * itemTwo, itemFour and itemSeven, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ConfigHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemFour() {
        return itemFour;
    }

    public String getItemSeven() {
        return itemSeven;
    }
}
