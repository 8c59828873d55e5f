/*
 * Ten package-visible string fields, plus a static method that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ValueSet {
    public static int getDefaultNumber() {
        return 1731983413;
    }

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
}
