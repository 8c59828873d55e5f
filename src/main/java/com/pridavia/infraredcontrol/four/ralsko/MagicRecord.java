/*
 * Returns a fixed negative int from a static method and holds twelve strings, exposing only
 * valueE, which stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class MagicRecord {

    public static int getMagicNumber() {
        return -448305626;
    }
    String valueA;
    String valueB;
    String valueC;
    String valueD;

    public String getValueE() {
        return valueE;
    }
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
}
