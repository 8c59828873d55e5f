/*
 * Holds one value string and returns it unchanged; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class DataLoader {
    String value;

    public String getValue() {
        return value;
    }
}
