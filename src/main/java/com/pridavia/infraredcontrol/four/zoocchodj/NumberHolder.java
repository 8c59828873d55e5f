/*
 * Holds fourteen string fields with getters for two of them, plus two static methods that each
 * return a fixed int.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class NumberHolder {

    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;
    String field14;

    /**
     * Returns the instance field, which is null until a caller assigns it.
     */
    public String getField2() {
        return field2;
    }

    public String getField12() {
        return field12;
    }

    /**
     * Both static methods return constants and read no field, so each call yields the same int.
     */
    public static int baseNumber() {
        return -1273442442;
    }

    public static int up() {
        return 100978068;
    }
}
