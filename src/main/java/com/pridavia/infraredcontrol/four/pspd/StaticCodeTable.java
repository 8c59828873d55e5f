/*
 * Two string fields plus two static methods, each returning its own fixed int literal.
 */
package com.pridavia.infraredcontrol.four.pspd;

class StaticCodeTable {
    String codeKey;
    String codeValue;

    public static int codeMenu() {
        return 928685133;
    }

    public static int codeLimit() {
        return 1242292021;
    }
}
