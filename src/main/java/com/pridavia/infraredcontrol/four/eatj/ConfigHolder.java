/*
 * Plain holder of fifteen package-visible String fields, with getters for three of them and two
 * static methods returning fixed int codes.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ConfigHolder {
    String value12;
    String value6;
    String value7;
    String value13;
    String value9;
    String value3;
    String value11;
    String value5;
    String value1;
    String value8;
    String value15;
    String value14;

    public static int getCodeA() {
        return -224794075;
    }

    /**
     * Returns the field as stored; it is null until something sets it.
     */
    public String getValue2() {
        return value2;
    }

    String value2;
    String value4;
    String value10;

    public String getValue4() {
        return value4;
    }

    public String getValue10() {
        return value10;
    }

    public static int getCodeB() {
        return -1133968396;
    }
}
