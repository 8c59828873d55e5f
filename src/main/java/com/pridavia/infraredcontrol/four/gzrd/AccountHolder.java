/*
 * A plain holder of four strings, read through two getters; unassigned fields stay null.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class AccountHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemFour() {
        return itemFour;
    }
}
