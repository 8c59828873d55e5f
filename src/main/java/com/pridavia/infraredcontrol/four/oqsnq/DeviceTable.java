/*
 * Holder of fifteen package-visible strings, all null until assigned, with two getters and a
 * static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class DeviceTable {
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
    String value14;
    String extraValue;

    /**
     * Returns a literal, so every call gives the same number no matter what instance state exists.
     */
    public static int getPollInterval() {
        return 1386358646;
    }

    public String getValue7() {
        return value7;
    }

    public String getValue12() {
        return value12;
    }
}
