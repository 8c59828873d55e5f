/*
 * Three string fields and two static methods, one returning a fixed int and the other a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsF {

    String valueA; String valueB; String valueC;

    public static int getConstantB() {
        return -2038014078;
    }

    public static String getLabelC() {
        return "tvgs4SyZQzlgua167yhOcvMra3mJ4G";
    }
}
