/*
 * Seven package-private strings and no methods; unassigned fields read as null.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class StatusHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;

}
