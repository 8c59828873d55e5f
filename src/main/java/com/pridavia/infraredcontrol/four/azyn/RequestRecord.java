/*
 * String holder whose two getters return value1 and value8 directly, null until they are assigned
 * within the package.
 */
package com.pridavia.infraredcontrol.four.azyn;

class RequestRecord {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;String value9;
    public String getValue1() {
        return value1;
    }

    public String getValue8() {
        return value8;
    }

}
