/*
 * Holds thirteen string fields, with the numbered ones declared out of order, and no methods;
 * declaration order does not affect access.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PresetRecord {
    String serial;
    String label;
    String model;
    String value4;
    String value3;
    String value9;
    String value10;
    String value6;
    String value1;
    String value2;
    String value8;
    String value5;
    String value7;
}
