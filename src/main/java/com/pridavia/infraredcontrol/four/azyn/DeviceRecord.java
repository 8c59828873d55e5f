/*
 * Holds eight string fields and exposes four through plain getters that return null until the
 * fields are assigned; refresh has an empty body and changes nothing.
 */
package com.pridavia.infraredcontrol.four.azyn;

class DeviceRecord {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;
    public String getValue1() {
        return value1;
    }

    public String getValue4() {
        return value4;
    }

    public String getValue6() {
        return value6;
    }

    public String getValue8() {
        return value8;
    }

    public void refresh() {
    }
}
