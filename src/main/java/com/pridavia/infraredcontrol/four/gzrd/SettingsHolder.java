/*
 * Seven string fields with getters for itemThree, itemFive, itemSix and label, plus a static
 * getCode that returns the same fixed constant regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SettingsHolder {

    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String label;

    public static String getCode() {
        return "fgj32wsAxs0uqwsxt3ZdEyaDCZHG2xQaraHEE6fQG";
    }

    public String getItemThree() {
        return itemThree;
    }

    public String getItemFive() {
        return itemFive;
    }

    public String getItemSix() {
        return itemSix;
    }

    public String getLabel() {
        return label;
    }
}
