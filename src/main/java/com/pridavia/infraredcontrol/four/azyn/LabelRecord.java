/*
 * Twelve string fields with no accessors, plus two static methods that return a fixed label string
 * and a fixed int.
 */
package com.pridavia.infraredcontrol.four.azyn;

class LabelRecord {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;String value9;String value10;String value11;String value12;

    public static String getDefaultLabel() {
        return "VqCsxUhDnyR4m6J0CiAbjgYYvN";
    }

    public static int getBuildNumber() {
        return 996678693;
    }
}
