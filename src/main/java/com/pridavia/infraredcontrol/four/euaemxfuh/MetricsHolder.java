/*
 * Holds thirteen package-visible string fields, null until set from within the package, with
 * getters for value5, value6 and value8 and a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class MetricsHolder {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;

    /**
     * Returns the same negative constant on every call, with no instance needed.
     */
    public static int getHashValue() {
        return -1616334300;
    }

    public String getValue5() {
        return value5;
    }

    public String getValue6() {
        return value6;
    }

    public String getValue8() {
        return value8;
    }
}
