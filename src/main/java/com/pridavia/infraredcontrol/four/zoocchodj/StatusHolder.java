/*
 * Holds fourteen string fields and returns two of them through getters; each one is null until it
 * is assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class StatusHolder {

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
    String status;

    public String getField6() {
        return field6;
    }

    public String getStatus() {
        return status;
    }
}
