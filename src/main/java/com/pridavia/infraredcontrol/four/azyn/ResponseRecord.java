/*
 * Nine string fields; the getters expose value1, value3 and value9 as stored, null until some
 * package code sets them.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ResponseRecord {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;String value9;
    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue9() {
        return value9;
    }

}
