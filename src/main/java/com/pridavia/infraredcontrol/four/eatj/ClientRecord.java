/*
 * Plain holder of four package-visible strings. Three of them have getters that return the field
 * as it is, which is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ClientRecord {

    String note;
    String name;
    String address;
    String code;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }
}
