/*
 * Holds eight package-private string fields with no accessors; defaultNumber returns one fixed
 * negative int constant.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class CodeRecord {

    String first;

    String second;

    String third;

    String fourth;

    String fifth;

    String sixth;

    String seventh;

    String eighth;

    public static int defaultNumber() {
        return -1300504713;
    }
}
