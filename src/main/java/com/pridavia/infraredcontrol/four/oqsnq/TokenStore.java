/*
 * Eight null-initialized string fields with getters for the first three. It also has static
 * methods that return a constant string and a constant negative int, and neither touches instance
 * state.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class TokenStore {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    public static String getDefaultText() {
        return "W6P0KRpqPGV91lbvAigcleSNkbI5IpP";
    }

    public static int getRetryCount() {
        return -2139225241;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }
}
