/*
 * Twelve package-private strings; only itemEight has a getter, and it returns null until
 * same-package code assigns that field.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SessionHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;
    String itemTen;
    String itemEleven;
    String itemTwelve;

    public String getItemEight() {
        return itemEight;
    }
}
