/*
 * Holder of fifteen string fields, valueA to valueO, with no instance getters, plus static methods
 * returning a fixed negative int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteConstants {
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
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;

    public static int numericCodeC() { return -1245091480; }
    public static String textCodeA() { return "nap994nSux2JWZEs8NsJVeRVppeNdhWyEWxtfMJffkJMPQbIj1f63fpHya0CLqReJEcO6f10EHzZZsyRkNsQe5"; }
}
