/*
 * Holds thirteen package-private strings; getValueI is the only accessor and returns null until
 * valueI is assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class DeviceRecord {
    String valueA;
    String valueB;
    String valueC;

    public String getValueI() {
        return valueI;
    }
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
}
