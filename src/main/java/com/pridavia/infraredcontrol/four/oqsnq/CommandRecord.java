/*
 * Plain holder of nine package-visible string fields, two of which are read back through simple
 * getters.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class CommandRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String commandCode;

    public String getValue2() {
        return value2;
    }

    public String getCommandCode() {
        return commandCode;
    }
}
