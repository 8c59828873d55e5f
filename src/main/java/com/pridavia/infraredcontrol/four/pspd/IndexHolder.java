/*
 * Holds six string fields and two static methods, each returning its own fixed integer regardless
 * of any instance state.
 */
package com.pridavia.infraredcontrol.four.pspd;

class IndexHolder {
    String nameCode;
    String queueIndex;
    String fileTag;
    String yearTag;
    String gradeLevel;
    String digestValue;

    public static int getSeedCode() {
        return -256118619;
    }

    public static int getOffsetCode() {
        return -986832403;
    }
}
