/*
 * Holds nine package-visible string fields, null until set within the package, with getters only
 * for value4 and value8.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RecordStore {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public String getValue4() {
        return value4;
    }

    public String getValue8() {
        return value8;
    }
}
