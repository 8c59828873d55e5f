/*
 * Holds seven package-private strings, with getters for zeta and keyCodes, plus two static methods
 * that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteKeyCodes {
    String zeta;
    String alpha;
    String beta;
    String delta;
    String epsilon;
    String gamma;
    String keyCodes;

    public String getZeta() { return zeta; }
    public static int codeAlpha() { return 1733209613; }
    public static int codeBeta() { return -992549751; }
    public String getKeyCodes() { return keyCodes; }
}
