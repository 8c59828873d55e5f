/*
 * Holder of thirteen string fields, valueA to valueM; only valueA has a getter, and fields stay
 * null until set.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteProfile {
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

    public String getValueA() { return valueA; }
}
