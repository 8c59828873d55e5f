/*
 * Nine package-private strings; only itemTwo and itemFour have getters, and the rest are read by
 * field access within this package.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemFour() {
        return itemFour;
    }
}
