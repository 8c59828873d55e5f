/*
 * Seven package-private strings and no methods; the fields read as null until assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ProfileHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;

}
