/*
 * Plain holder of twelve package-visible strings, itemA through itemL. Four of them have getters,
 * each returning the field as stored, or null when it was never set.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ItemCatalog {
    public String getItemD() {
        return itemD;
    }

    public String getItemG() {
        return itemG;
    }

    public String getItemJ() {
        return itemJ;
    }

    public String getItemL() {
        return itemL;
    }

    String itemA;
    String itemB;
    String itemC;
    String itemD;
    String itemE;
    String itemF;
    String itemG;
    String itemH;
    String itemI;
    String itemJ;
    String itemK;
    String itemL;
}
