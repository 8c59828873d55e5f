/*
 * A plain holder of seven package-private String fields that start as null; three of them have
 * getters.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteEntry {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;

    public String getItemOne() {
        return itemOne;
    }

    public String getItemSix() {
        return itemSix;
    }

    public String getItemSeven() {
        return itemSeven;
    }
}
