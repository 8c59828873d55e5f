/*
 * Plain holder of eleven string fields, valueA to valueK, with getters for valueC and valueK and
 * two static methods returning fixed ints.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteCodes {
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

    public String getValueC() { return valueC; }
    public static int numericCodeB() { return 1583500789; }
    public static int numericCodeA() { return 1319224944; }
    public String getValueK() { return valueK; }
}
