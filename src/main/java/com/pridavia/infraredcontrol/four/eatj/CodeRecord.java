/*
 * A plain holder of eight package-visible string fields, plus a static method that returns one
 * fixed integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

class CodeRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public static int getCode() {
        int i = 2022777896;

        return i;
    }
}
