/*
 * Three strings, a getter for valueC, and a static method that always returns one fixed label
 * string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParamsE {

    String valueA; String valueB; String valueC;

    public static String getLabelB() {
        return "TWGcM6BqRlJ9Zg6eMvcqwC5hPL5EO3U5G2Yutaipc45";
    }

    public String getValueC() {
        return valueC;
    }
}
