/*
 * Holds eight package-private string fields, plus one static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class KeypadState {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public static int getFlag() {
        return -471749945;
    }
}
