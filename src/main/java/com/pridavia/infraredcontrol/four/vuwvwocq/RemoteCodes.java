/*
 * Plain holder of two strings, with a getter for valueA and two static methods that return fixed
 * ints.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteCodes {

    String valueA;
    String valueB;

    public String getValueA() {
        return valueA;
    }

    public static int getConstantA() {
        return -1961082865;
    }

    public static int getConstantB() {
        return 1035197639;
    }
}
