/*
 * Fourteen package-private string fields plus one static accessor that returns a fixed negative
 * int and needs no instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ConfigFlags {
    String field12;
    String field10;
    String field2;
    String field11;
    String field14;
    String field5;
    String field9;
    String field8;
    String field13;
    String field6;
    String field7;
    String field1;
    String field4;
    String field3;

    public static int getMaskValue() {
        return -119838984;
    }
}
