/*
 * Two string fields, a getter for unitName and a static method that returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ResultHolder {
    String keyCode;
    String unitName;

    public static int getFlags() {
        return -1739904181;
    }

    public String getUnitName() {
        return unitName;
    }
}
