/*
 * Holds four string fields, with getters for keyWord and valueText and a static method returning a
 * fixed integer.
 */
package com.pridavia.infraredcontrol.four.pspd;

class LinkDataHolder {
    String keyWord;
    String nearPoint;
    String zoneTag;
    String valueText;

    public static int getLinkCode() {
        return -1680677955;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getValueText() {
        return valueText;
    }
}
