/*
 * Holds state strings with getters for code and label, plus a static method that returns one
 * constant int needing no instance.
 */
package com.pridavia.infraredcontrol.four.uwx;

class StatusInfo {
    String stateOne;
    String stateTwo;
    String stateThree;
    String stateFour;
    String stateFive;
    String code;
    String label;
    String detail;
    String note;

    public static int getVersionCode() { return -1473773265; }

    public String getCode() { return code; }

    public String getLabel() { return label; }
}
