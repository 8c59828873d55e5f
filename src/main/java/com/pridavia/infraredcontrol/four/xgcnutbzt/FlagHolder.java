/*
 * Holds three string codes; a static getter returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class FlagHolder {
    String codeA;
    String codeB;
    String codeC;

    public static int getCodeSeed() {
        return 358690588;
    }
}
