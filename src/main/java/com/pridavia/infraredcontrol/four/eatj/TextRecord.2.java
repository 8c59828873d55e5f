/*
 * A plain record of eight string fields, of which only valueE has a getter.
 */
package com.pridavia.infraredcontrol.four.eatj;

class TextRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public String getValueE() {
        return valueE;
    }
}
